package unnamed;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource (Compose UI) under the name
 * IconFactory: v(id, changed, composer) (see Painter.resource).
 */
public final class IconFactory {

    private IconFactory() {
    }

    public static Painter v(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }
}
