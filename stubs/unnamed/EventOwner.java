package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the owner that OwnerEventHandler tells when tracking finishes: its callback (a kotlin Function0). */
public class EventOwner {
    public final Function0<?> callback;

    public EventOwner(Function0<?> callback) {
        this.callback = callback;
    }
}
