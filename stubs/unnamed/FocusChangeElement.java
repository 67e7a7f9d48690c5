package unnamed;

/** Stands for androidx.compose.ui.focus.FocusChangedElement (Modifier.onFocusChanged; Compose UI): an element that keeps its listener (focus is not modelled, so it is not called). */
public final class FocusChangeElement implements ModifierChain {
    public final Object onFocusChanged;

    public FocusChangeElement(Object onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
