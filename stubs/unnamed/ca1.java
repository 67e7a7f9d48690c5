package unnamed;

/**
 * Stands for the onFocusChanged lambda of the app's input field (ClickableSurfaceContent; a Compose lambda class of
 * several kinds, kind 1) under the name ca1. It keeps its captures (autoFocus, the dropdown click, the focused state,
 * the text state); its body is not known to the stand-in, so invoking it fails plainly (focus is not modelled, so
 * the stand-in never calls it).
 */
public final class ca1 implements ValueMapper {
    public final boolean autoFocus;
    public final Object dropdownClick;
    public final tn3 isFocused;
    public final tn3 textState;
    public final int kind;

    public ca1(boolean autoFocus, Object dropdownClick, tn3 isFocused, tn3 textState, int kind) {
        this.autoFocus = autoFocus;
        this.dropdownClick = dropdownClick;
        this.isFocused = isFocused;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        throw new UnsupportedOperationException("ca1: this lambda's body is not known to the stand-in");
    }
}
