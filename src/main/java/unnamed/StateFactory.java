package unnamed;

/**
 * Values made by kind, kept in value. Written here: kind 11, a new route-argument builder (RequestState: its type,
 * nullable and default-value flags, all unset), as the main screen's graph makes one for each argument of a route
 * (AppNavGraphBuilder). The other kinds of this name are not written here.
 */
public final class StateFactory {
    public final int kind;
    public final Object value;

    public StateFactory(int kind) {
        this.kind = kind;
        this.value = new RequestState();
    }
}
