package unnamed;

/**
 * Stands for the delegated property table of the semantics properties (SemanticsPropertiesKt.$$delegatedProperties;
 * Compose UI semantics) under the name PropertySlots: slots is an array of ValueSlot entries. The code reads entries up
 * to index 5 and uses none of their values, so the entries are plain slots known by their index.
 */
public final class PropertySlots {
    public static final ValueSlot[] slots = {new Slot(0), new Slot(1), new Slot(2), new Slot(3), new Slot(4), new Slot(5)};

    private PropertySlots() {
    }

    private static final class Slot implements ValueSlot {
        final int index;

        Slot(int index) {
            this.index = index;
        }

        @Override
        public String toString() {
            return "slot " + index;
        }
    }
}
