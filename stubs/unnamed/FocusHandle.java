package unnamed;

/** Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name FocusHandle (see FocusHost). */
public interface FocusHandle extends FocusManagerRef {
}
