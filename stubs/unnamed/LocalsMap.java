package unnamed;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under the name LocalsMap (the maps are fb4).
 */
public interface LocalsMap {
}
