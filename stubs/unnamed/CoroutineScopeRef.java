package unnamed;

/** Stands for kotlinx.coroutines.CoroutineScope (served kotlinx-coroutines) under the name CoroutineScopeRef: the same scope, no members of its own. */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
