package unnamed;

/** Stands for androidx.compose.ui.input.pointer.PointerEventPass (Compose UI) under the name PointerPass: Initial, Main. */
public enum PointerPass {
    Initial,
    Main
}
