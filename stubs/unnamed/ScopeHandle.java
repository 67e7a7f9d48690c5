// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name ScopeHandle.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
