package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed holder); see g93. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static us6 current(Object composer) {
        return g93.a(composer);
    }
}
