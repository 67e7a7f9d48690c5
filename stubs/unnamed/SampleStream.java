// Stands for media3's SampleStream (androidx.media3.exoplayer.source.SampleStream, not served here), with the members
// its callers use under their names here: seekToUs is the skip, readData fills a buffer and returns -4 for a buffer read.
package unnamed;

public interface SampleStream {
    void maybeThrowError();

    boolean isReady();

    int getBufferedPositionUs();

    int seekToUs(long positionUs);

    int readData(FormatHolder formatHolder, DecoderBuffer buffer, int readFlags);
}
