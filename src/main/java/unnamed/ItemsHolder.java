package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A batch of items waiting to be handled (list, possibly null or empty) and the tagged count of its pending users. */
public final class ItemsHolder {
    public final Object list;
    public final AtomicInteger counter;

    public ItemsHolder(Object list, AtomicInteger counter) {
        this.list = list;
        this.counter = counter;
    }
}
