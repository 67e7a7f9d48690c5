package unnamed;

/**
 * Stands for androidx.compose.runtime.FloatState (Compose runtime) under the name DensityScale: floatValue, the
 * state's current float.
 */
public interface DensityScale {
    float floatValue();
}
