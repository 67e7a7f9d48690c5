package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for lifecycle's ViewModelKt.viewModelScope (renamed holder); hands on to the real one. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        if (scope instanceof ViewModelScope) {
            return (ViewModelScope) scope;
        }
        // A new wrapper each call, unlike the library's one cached scope.
        return scope::getCoroutineContext;
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
