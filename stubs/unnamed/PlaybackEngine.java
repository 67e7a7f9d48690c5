// Stands for the media library's (ExoPlayer/media3) extractor that owns a stream's duration, under the name
// PlaybackEngine; DurationSource reads its durationUs.
package unnamed;

public class PlaybackEngine {
    public long durationUs;
}
