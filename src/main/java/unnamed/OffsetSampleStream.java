/*
 * Wraps a SampleStream and shifts its timeline by offsetUs: seeks are translated into the wrapped
 * stream's time, and read samples are translated back out of it.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {
    public final long offsetUs;
    public final SampleStream stream;

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final boolean isReady() {
        return this.stream.isReady();
    }

    @Override
    public final int getBufferedPositionUs() {
        return this.stream.getBufferedPositionUs();
    }

    public OffsetSampleStream(SampleStream stream, long offsetUs) {
        this.stream = stream;
        this.offsetUs = offsetUs;
    }

    @Override
    public final int seekToUs(long positionUs) {
        // With offsetUs 1,000,000, seeking to 1,500,000 asks the wrapped stream for 500,000.
        return this.stream.seekToUs(positionUs - this.offsetUs);
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderBuffer buffer, int readFlags) {
        int readData = this.stream.readData(formatHolder, buffer, readFlags);
        // Only a -4 result has its buffer timestamp shifted; other results pass through untouched.
        if (readData == -4) {
            buffer.timeUs += this.offsetUs;
        }
        return readData;
    }
}
