package unnamed;

/**
 * Stands for a motion spec of material3 (Compose material3) under the name MotionSpec: only a type here.
 */
public interface MotionSpec {
}
