package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier (Compose UI) under the name UiModifier. The modifier names are one chain
 * of interfaces, UiModifier > Modifier > hk3 > ModifierChain; every modifier value (ek3 lists, UiNode elements, the
 * UI stand-ins' elements) implements ModifierChain, so it passes as each name. then(other) gives the list of both.
 */
public interface UiModifier extends ViewModifier {
    UiModifier then(Object other);
}
