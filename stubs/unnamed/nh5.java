package unnamed;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (Compose UI) under the name nh5 (a): see SemanticsModifiers. */
public final class nh5 {
    private nh5() {
    }

    public static ModifierChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
