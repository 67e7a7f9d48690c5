package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name CompositionLocalMap (the maps are fb4).
 */
public interface CompositionLocalMap {
}
