package unnamed;

/** Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime (Compose UI): a sample's time (ms) and value. */
public class TimedSample {
    public long time;
    public float value;
}
