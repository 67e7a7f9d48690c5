// Stands for media3's WavFormat (androidx.media3.extractor.wav, not served here) under the name FrameConfig: the
// frame rate (timescale, frames a second) and the size in bytes of one block of frames (frameSize).
package unnamed;

public final class FrameConfig {
    public final int timescale;
    public final int frameSize;

    public FrameConfig(int timescale, int frameSize) {
        this.timescale = timescale;
        this.frameSize = frameSize;
    }
}
