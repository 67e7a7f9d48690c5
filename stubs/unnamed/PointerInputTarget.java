package unnamed;

/** Stands for a pointer input modifier node (Compose UI) under the name PointerInputTarget (see PointerInputNode). */
public interface PointerInputTarget {
}
