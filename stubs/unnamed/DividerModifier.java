package unnamed;

/**
 * Stands for Modifier.height(IntrinsicSize.Min) (Compose foundation) under the name DividerModifier: lets a row's
 * full-height divider take the row's height. Nothing is measured in the stand-in, so the modifier is kept as it is.
 */
public final class DividerModifier {
    private DividerModifier() {
    }

    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }
}
