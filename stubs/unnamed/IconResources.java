package unnamed;

/**
 * Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource (Compose UI) under the name
 * IconResources: painter(id, changed, composer) (see Painter.resource). BUTTON_CONTENT is the app's button label
 * "Done" (the chart settings' closing button).
 */
public final class IconResources {
    public static final ComposableLambda2 BUTTON_CONTENT =
            Labels.label(com.edge11.app.forexcalculators.beta.R.string.done, 0x51c1a003);

    private IconResources() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return Painter.resource(id, composer);
    }
}
