package unnamed;

/**
 * Stands for the ads SDK's active-view state of a video: a = in view, c = time of the last event
 * (SystemClock.elapsedRealtime), e = the last event.
 */
public final class hn8 {
    public boolean a;
    public long c;
    public ix7 e;
}
