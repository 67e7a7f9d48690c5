package unnamed;

/**
 * Stands for a drag event wrapper of Compose UI (the platform DragEvent in x) under the name pu6.
 */
public class pu6 {
    public Object x;
}
