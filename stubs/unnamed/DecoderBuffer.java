// Stands for media3's DecoderInputBuffer (not served here) under the name DecoderBuffer: the sample's time in
// microseconds, which SampleStream.readData sets.
package unnamed;

public class DecoderBuffer {
    public long timeUs;
}
