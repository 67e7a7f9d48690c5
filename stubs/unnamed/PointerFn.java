package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend Function2 of the pointer input scope
 * and a continuation; Compose UI) under the name PointerFn.
 */
public interface PointerFn extends Function2<Object, Object, Object> {
}
