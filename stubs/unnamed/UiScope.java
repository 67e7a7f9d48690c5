// Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name UiScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
