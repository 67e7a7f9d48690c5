package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stands for a popup host's state (Compose material3: a tooltip / snackbar host state) under the name StateHolder2,
 * kept plain: state holds what is shown (null when nothing; the show call sets it and clears it when done);
 * render / bind(onDismiss, composer, changed) put a node of role "popup" into the tree while something is shown.
 */
public class StateHolder2 {
    public final MutableState<Object> state = StateUtils.mutableStateOf(null);

    public Object getValue() {
        return state.getValue();
    }

    public void render(Object onDismiss, Composer composer, int changed) {
        if (state.getValue() != null) {
            MaterialUi.open(composer, null, "popup");
            composer.endNode();
        }
    }

    public void bind(Object onDismiss, Composer composer, int changed) {
        render(onDismiss, composer, changed);
    }
}
