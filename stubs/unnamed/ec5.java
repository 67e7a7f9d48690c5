package unnamed;

/** Stands for WindowInsetsHolder.Companion.current (Compose foundation) under the name ec5 (m): see InsetsProvider. */
public final class ec5 {
    private ec5() {
    }

    public static InsetsProvider m(Composer composer) {
        return InsetsProvider.current(composer);
    }
}
