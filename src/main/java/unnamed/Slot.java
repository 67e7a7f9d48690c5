/*
 * Immutable triple of index, sequence and tag.
 */
package unnamed;

public final class Slot {
    public final int index;
    public final long sequence;
    public final String tag;

    public Slot(int index, long sequence, String tag) {
        this.sequence = sequence;
        this.tag = tag;
        this.index = index;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Slot)) {
            return false;
        }
        Slot slot = (Slot) obj;
        // tag is left out of the comparison, so two Slots that differ only in tag are equal.
        return slot.sequence == this.sequence && slot.index == this.index;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only the low 32 bits of sequence; this stays consistent with equals because equal
        // slots share the same sequence.
        return (int) this.sequence;
    }
}
