package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.CursorAnchorInfoController (Compose UI) under the name
 * CursorAnchorTracker: the values of the last input state update, under lock, and whether the IME monitors cursor
 * updates or one is pending. Nothing is laid out, so sendUpdate has no cursor geometry to send: it clears the
 * pending request.
 */
public class CursorAnchorTracker {
    public final Object lock = new Object();
    public EditorValue textFieldValue;
    public ImeConfig imeOptions;
    public OffsetMapper offsetMapping;
    public FloatRect innerRect;
    public FloatRect outerRect;
    public boolean monitoring;
    public boolean pendingUpdate;

    public void sendUpdate() {
        pendingUpdate = false;
    }
}
