package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for two library lambdas under the name ContextAction. Kind 0 is kotlinx.coroutines' thread-context fold
 * (state, element): each SlotRecord of a context goes into the ComposerSlotTable with the state its updateState gives.
 * Kind 2 is the node setter a layout applies with Unit after its key hash (Compose UI): the stand-in's node keeps
 * nothing for it.
 */
public final class ContextAction implements Function2<Object, Object, Object> {
    private final int kind;

    public ContextAction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            ComposerSlotTable table = (ComposerSlotTable) first;
            if (second instanceof SlotRecord) {
                SlotRecord element = (SlotRecord) second;
                table.slots[table.size] = element.updateThreadContext(table.owner);
                table.slotRecords[table.size++] = element;
            }
            return table;
        }
        return Unit.INSTANCE;
    }
}
