package unnamed;

/** Stands for Coil's Target: where a loaded image goes. */
public interface LoadTarget {
}
