// Stands for media3's SeekMap.SeekPoints (not served here) under the renamed name SeekMap: what Timeline.getSeekPoints
// returns. Its callers call no member on it; SeekPointPair is the one kind (the first and second points).
package unnamed;

public interface SeekMap {
}
