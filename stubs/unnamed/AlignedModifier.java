package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align; Compose foundation) under
 * the name AlignedModifier: a modifier element that keeps its alignment (nothing is placed).
 */
public final class AlignedModifier implements ModifierChain {
    public final Object alignment;

    public AlignedModifier(Object alignment) {
        this.alignment = alignment;
    }
}
