package unnamed;

import java.util.Collections;

/**
 * Stands for androidx.compose.ui.Modifier.Companion (Compose UI), the empty modifier, under the name FillModifier: an empty
 * ek3 list.
 */
public final class FillModifier extends ek3 {
    public static final FillModifier INSTANCE = new FillModifier();
    public static final FillModifier instance = INSTANCE;
    public static final FillModifier Companion = INSTANCE;
    public static final FillModifier base = INSTANCE;
    public static final FillModifier EMPTY = INSTANCE;
    public static final FillModifier w = INSTANCE;

    private FillModifier() {
        super(Collections.emptyList());
    }
}
