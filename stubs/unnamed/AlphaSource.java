package unnamed;

/**
 * Stands for the alpha source of a ripple state layer (Compose material3 ripple) under the name AlphaSource: get() gives the alphas.
 */
public interface AlphaSource {
    Object get();
}
