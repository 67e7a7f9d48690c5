package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name ColorScheme, as the
 * code makes it (new ColorScheme(defaultFactory), then provides / consume): a LocalKey.
 */
public class ColorScheme extends LocalKey {
    /**
     * The app's default shapes as the first-run setup form reads them (ColorScheme.DEFAULT.iconShape; written by the
     * app, not a member of the composition local): iconShape, the shape of an icon's badge (a circle).
     */
    public static final AppShapeSet DEFAULT = new AppShapeSet(x85.CIRCLE);

    /** The app's shapes read under ColorScheme.DEFAULT. */
    public static final class AppShapeSet {
        public final x85 iconShape;

        AppShapeSet(x85 iconShape) {
            this.iconShape = iconShape;
        }
    }

    public ColorScheme(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
