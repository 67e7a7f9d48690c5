package unnamed;

/** Stands for a listener of a float value's changes. */
public interface ValueListener {
    void onValueChanged(float value);
}
