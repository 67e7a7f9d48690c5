package unnamed;

/** Stands for a receiver the draw code hands a key and a packed value to (Compose foundation) under the name OnAttach. */
public interface OnAttach {
    void onAttach(Object key, long value);
}
