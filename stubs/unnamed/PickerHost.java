package unnamed;

import java.util.function.Supplier;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose foundation) under the name
 * PickerHost: items gives the current item provider (a PickerItems), state is the saveable state holder the items are
 * drawn with.
 */
public final class PickerHost {
    public final Supplier<Object> items;
    public final Object state;

    public PickerHost(Supplier<Object> items, Object state) {
        this.items = items;
        this.state = state;
    }
}
