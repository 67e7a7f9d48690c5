package unnamed;

import java.util.List;

/** A list the guide overlay shows: its items and the callback that receives the chosen item. */
public class ListData {
    public final List items;
    public final ItemCallback callback;

    public ListData(List items, ItemCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
