package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier (Compose UI) under the name ModifierChain, the last link of the modifier
 * chain (see UiModifier): every modifier value implements it. then / e give an ek3 list of this one's elements and
 * other's.
 */
public interface ModifierChain extends hk3 {
    @Override
    default ModifierChain then(Object other) {
        return ek3.join(this, other);
    }

    @Override
    default ModifierChain e(Object other) {
        return then(other);
    }
}
