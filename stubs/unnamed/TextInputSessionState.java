package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.text.input.TextInputServiceAndroid's state (Compose UI) under the name
 * TextInputSessionState: the view, its input method host, the current value, the input connections (held weakly),
 * the cursor anchor tracker and the focused rect.
 */
public class TextInputSessionState {
    public final View view;
    public final InputMethodHost imm;
    public EditorValue currentValue;
    public final List<Object> connections = new ArrayList<>();
    public final CursorAnchorTracker anchorTracker = new CursorAnchorTracker();
    public Rect focusedRect;

    public TextInputSessionState(View view, EditorValue currentValue) {
        this.view = view;
        this.imm = new InputMethodHost(view);
        this.currentValue = currentValue;
    }
}
