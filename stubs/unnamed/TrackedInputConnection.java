package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.RecordingInputConnection's state (Compose UI) under the name
 * TrackedInputConnection: its current value, whether it is active, whether extracted text is monitored and the
 * monitoring token.
 */
public class TrackedInputConnection {
    public EditorValue value;
    public boolean active = true;
    public boolean extractMonitoring;
    public int extractToken;
}
