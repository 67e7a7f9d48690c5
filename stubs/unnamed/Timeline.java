// Stands for media3's SeekMap (androidx.media3.extractor.SeekMap, not served here) under the renamed name Timeline:
// whether a stream is seekable, its duration, and the seek points for a time. isEnded is the one more member that
// ForwardingWrapper forwards.
package unnamed;

public interface Timeline {
    boolean isSeekable();

    boolean isEnded();

    long getDurationUs();

    SeekMap getSeekPoints(long timeUs);
}
