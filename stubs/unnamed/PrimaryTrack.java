// Stands for a media library's track type under the name PrimaryTrack; TrackState only holds one, and calls no member on it.
package unnamed;

public interface PrimaryTrack {
}
