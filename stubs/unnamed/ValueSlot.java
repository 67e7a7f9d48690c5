package unnamed;

/**
 * Stands for a slot of the semantics property table (PropertySlots; Compose UI semantics) under the name ValueSlot: only a type here.
 */
public interface ValueSlot {
}
