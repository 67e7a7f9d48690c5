// Stands for media3's SeekMap.SeekPoints (not served here) under the name SeekPointPair: the seek point at or before
// a time and the one after it (the same point twice on an exact hit). It is the SeekMap that Timeline returns.
package unnamed;

public final class SeekPointPair implements SeekMap {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekPointPair(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SeekPointPair)) {
            return false;
        }
        SeekPointPair that = (SeekPointPair) other;
        return first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return 31 * first.hashCode() + second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }
}
