package unnamed;

import java.util.Collections;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier, under the name EmptyModifier: an empty
 * ek3 list.
 */
public final class EmptyModifier extends ek3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
