package unnamed;

/**
 * Stands for a pointer-input handler of Compose foundation (a suspend block over the pointer scope) under the name PressListener: only a type here.
 */
public interface PressListener {
}
