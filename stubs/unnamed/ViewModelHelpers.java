package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for lifecycle's ViewModelKt.viewModelScope (renamed holder); hands on to the real one. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModelScope viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }
}
