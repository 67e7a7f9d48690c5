package unnamed;

/** Stand-in for androidx.recyclerview's RecyclerView.State: the number of items the list shows. */
public final class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
