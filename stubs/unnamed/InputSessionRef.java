package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for androidx.compose.ui.text.input.TextInputSession (Compose UI) under the name InputSessionRef: the text
 * input service that opened it (whose currentSession tells whether it is still the open one) and the platform
 * service it talks to.
 */
public class InputSessionRef {

    /** androidx.compose.ui.text.input.TextInputService: the session currently open. */
    public static final class Service {
        public final AtomicReference<InputSessionRef> currentSession = new AtomicReference<>();
    }

    public final Service service;
    public final PlatformTextInputService inputService;

    public InputSessionRef(Service service, PlatformTextInputService inputService) {
        this.service = service;
        this.inputService = inputService;
    }
}
