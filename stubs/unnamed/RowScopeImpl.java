package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation), kept plain: the receiver of a
 * Row's content. weight(weight, fill) is Modifier.weight: the weight element of the layout stand-in (WeightModifier);
 * nothing is measured.
 */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public ModifierChain weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }
}
