package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime) under the name ColorScheme, as the
 * code makes it (new ColorScheme(defaultFactory), then provides / consume): a LocalKey.
 */
public class ColorScheme extends LocalKey {
    public ColorScheme(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
