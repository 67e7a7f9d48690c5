package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for lifecycle's ViewModelKt (viewModelScope) under a renamed name; hands on to the real one. */
public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static ViewModelScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static ViewModelScope scopeOf(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
