package unnamed;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource (Compose UI) under the name
 * IconResources: painter(id, changed, composer) (see Painter.resource). Its other member, BUTTON_CONTENT (an app
 * content lambda), belongs to the app's names.
 */
public final class IconResources {

    private IconResources() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }
}
