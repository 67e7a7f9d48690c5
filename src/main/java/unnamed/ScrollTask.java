/*
 * Centres the ladder once, on its first fill: q reads the rows and, on the first non-empty read,
 * snaps the list to the middle row, while o makes a fresh copy with the same captures, all sharing
 * one counter object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * When the ladder is first filled, the list shows its centre row (the calculation's stop loss); counter counts the
 * fills.
 */
public final class ScrollTask extends SuspendBlock {
    private final ScrollModel list;
    private final tn3 items;
    private final IntBox counter;

    public ScrollTask(ScrollModel list, tn3 items, IntBox counter, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.items = items;
        this.counter = counter;
    }

    @Override
    public m41 o(m41 continuation, Object receiver) {
        return new ScrollTask(list, items, counter, (Continuation) continuation);
    }

    @Override
    public Object q(Object result) {
        List rows = (List) items.getValue();
        if (!rows.isEmpty()) {
            // The snap happens only while counter is still zero, and only for a ScrollStateRef
            // list: 9 rows snap to index 4 and 10 rows to index 5 (size / 2).
            if (counter.value == 0 && list instanceof ScrollStateRef) {
                ((ScrollStateRef) list).snapToItem(rows.size() / 2, 0);
            }
            // An empty list leaves counter at zero, so centring waits for real rows.
            counter.value++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
