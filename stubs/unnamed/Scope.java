package unnamed;

/**
 * Stands for the coroutine scope of rememberCoroutineScope (Compose runtime) under the name Scope (a61, the remembered
 * scope class, is the value the code casts to this name).
 */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
