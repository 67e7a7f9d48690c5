// Stands for the media library's (ExoPlayer/media3) spatializer wrapper under an obfuscated name; SpatializerStateListener
// takes it as its owner, does not store it and calls no member on it.
package unnamed;

public interface ua1 {
}
