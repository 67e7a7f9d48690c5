package unnamed;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputScope (Compose UI) under the name InputScope: only a type here.
 */
public interface InputScope {
}
