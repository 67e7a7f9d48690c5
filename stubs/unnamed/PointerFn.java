package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend handler of the pointer input scope;
 * Compose UI) under the name PointerFn: a thin name over the real interface, so that one value passes between all
 * callers.
 */
public interface PointerFn extends PointerInputEventHandler {
}
