/*
 * Holds two parallel arrays of equal length, one of slot values and one of slot records, plus the
 * owner and a size counter that starts at 0.
 */
package unnamed;

public final class ComposerSlotTable {
    public int size;
    public final SlotOwner owner;
    public final Object[] slots;
    public final SlotRecord[] slotRecords;

    public ComposerSlotTable(int count, SlotOwner slotRecord) {
        this.owner = slotRecord;
        this.slots = new Object[count];
        this.slotRecords = new SlotRecord[count];
    }
}
