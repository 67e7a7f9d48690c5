package unnamed;

/** Stands for androidx.compose.ui.focus.FocusManager (Compose UI) under the name FocusManagerRef (see FocusHost). */
public interface FocusManagerRef extends FocusHost {
}
