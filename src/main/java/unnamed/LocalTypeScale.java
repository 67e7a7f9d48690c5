package unnamed;

/** The composition local of the app's text styles (a TypeScale); without a provider it gives the default TypeScale. */
public final class LocalTypeScale {
    public static final LocalKey current = new LocalKey(TypeScale::new);

    private LocalTypeScale() {
    }
}
