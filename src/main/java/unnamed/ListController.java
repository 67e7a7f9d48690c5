package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds the list shown by the guide overlay: data is the state of the current ListData (null when none is shown). */
public class ListController {
    public final MutableState data;

    public ListController(MutableState data) {
        this.data = data;
    }
}
