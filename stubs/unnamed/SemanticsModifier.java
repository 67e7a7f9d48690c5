package unnamed;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsModifier (Compose UI), kept plain: a modifier element that carries a
 * semantics configuration (SemanticsModifiers.Element is the one the stand-in makes).
 */
public interface SemanticsModifier extends ModifierChain {
    SemanticsConfig getSemanticsConfiguration();
}
