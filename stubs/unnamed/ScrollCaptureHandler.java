package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (Compose UI) under the name
 * ScrollCaptureHandler: nothing is drawn in the stand-in, so an image capture captures an empty area.
 */
public class ScrollCaptureHandler {
    public ScrollCaptureHandler() {
    }

    public static Object captureImage(ScrollCaptureHandler handler, Object session, IntRect bounds, Continuation<Object> continuation) {
        return new IntRect(0, 0, 0, 0);
    }
}
