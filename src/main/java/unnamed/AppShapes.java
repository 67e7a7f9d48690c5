package unnamed;

/**
 * The app's shapes: DEFAULT, the app's material3 shape set (the material3 default corners: 4, 8, 12, 16, 28 dp), and
 * INSTANCE.card, the rounded shape of the app's cards and full-width buttons (the set's large shape).
 */
public final class AppShapes {
    public static final ShapeSet DEFAULT = ShapeSet.INSTANCE;
    public static final AppShapes INSTANCE = new AppShapes(DEFAULT.large);

    public final x85 card;

    private AppShapes(x85 card) {
        this.card = card;
    }
}
