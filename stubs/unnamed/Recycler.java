package unnamed;

/** Stand-in for androidx.recyclerview's RecyclerView.Recycler (the view pool of a RecyclerView); its callers call no member. */
public final class Recycler {
}
