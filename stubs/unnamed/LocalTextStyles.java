package unnamed;

/** Stands for a composition local of the app's text styles (Compose runtime) under the name LocalTextStyles. */
public final class LocalTextStyles {
    public static final LocalKey local = new LocalKey(() -> TextStyles.DEFAULT);

    private LocalTextStyles() {
    }
}
