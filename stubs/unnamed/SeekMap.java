// Stands for media3's SeekMap.SeekPoints (not served here) under the renamed name SeekMap: what Timeline.getSeekPoints
// returns. Its callers call no member on it.
package unnamed;

public interface SeekMap {
}
