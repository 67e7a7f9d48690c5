package unnamed;

/**
 * Stands for a composition local of the list state (Compose foundation) under the name LazyStateLocal: local is a
 * static composition local with no default; reading it where no list state is provided fails.
 */
public final class LazyStateLocal {
    public static final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("No list state provided");
    });

    private LazyStateLocal() {
    }
}
