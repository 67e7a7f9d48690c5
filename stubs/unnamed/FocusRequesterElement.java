package unnamed;

/**
 * Stands for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester; Compose UI): an element that
 * keeps its focus requester (focus is not modelled, so nothing requests it).
 */
public final class FocusRequesterElement implements ModifierChain {
    public final e82 focusRequester;

    public FocusRequesterElement(e82 focusRequester) {
        this.focusRequester = focusRequester;
    }
}
