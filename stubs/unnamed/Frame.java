// Stands for media3's ID3 frame base (androidx.media3.extractor.metadata.id3.Id3Frame, not served here) under the name
// Frame: a frame has its four-character id.
package unnamed;

public abstract class Frame {
    public final String id;

    public Frame(String id) {
        this.id = id;
    }
}
