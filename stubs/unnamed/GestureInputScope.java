package unnamed;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under the name GestureInputScope (see PointerScope). */
public interface GestureInputScope {
}
