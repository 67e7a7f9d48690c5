package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The custom-symbol form's view model as its save action (DispatchTask 0) sees it: uiState, the form's state. The
 * view model is SymbolViewModel.
 */
abstract class EditViewModel(
    application: Application,
    @JvmField val uiState: MutableStateFlow<SymbolState>,
) : AndroidViewModel(application)
