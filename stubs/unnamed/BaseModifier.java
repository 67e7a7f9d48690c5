package unnamed;

import java.util.Collections;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier, under the name BaseModifier: an empty
 * ek3 list.
 */
public final class BaseModifier extends ek3 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
