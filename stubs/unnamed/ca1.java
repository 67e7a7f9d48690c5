package unnamed;

import androidx.compose.ui.focus.FocusState;

/**
 * Stands for the onFocusChanged lambda of the app's input field (ClickableSurfaceContent; a Compose lambda class of
 * several kinds, kind 1) under the name ca1: it keeps whether the field has focus in the focused state (which the
 * field's dropdown box and its bring-into-view effect read). Its other captures (autoFocus, the dropdown click, the
 * text state) are kept. Focus is not modelled in the stand-in, so no focus change arrives; a click on the field
 * reaches the dropdown click through the field's pointer input (hi0).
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
        isFocused.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
