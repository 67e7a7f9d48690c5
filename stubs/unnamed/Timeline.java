// Stands for media3's SeekMap (androidx.media3.extractor.SeekMap, not served here) under the renamed name Timeline:
// whether a stream is seekable, its duration, and the seek points for a time. isEnded is the one more member that
// ForwardingWrapper forwards.
package unnamed;

public interface Timeline {
    boolean isSeekable();

    /**
     * Not a member of media3's SeekMap: only ForwardingWrapper forwards it, and no caller reads it. A seek map that
     * does not override it (ConstantBitrateSeekMap) reports no end of its own.
     */
    default boolean isEnded() {
        return false;
    }

    long getDurationUs();

    SeekMap getSeekPoints(long timeUs);
}
