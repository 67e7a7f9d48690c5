package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for lifecycle's CloseableCoroutineScope, the type of viewModelScope: a CoroutineScope whose context is the
 * one of the view model's real scope (androidx.lifecycle.ViewModelKt.getViewModelScope), so launches in it are
 * cancelled when the view model is cleared.
 */
public interface ViewModelScope extends CoroutineScope {
}
