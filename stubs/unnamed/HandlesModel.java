package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's SavedStateHandlesVM: the view model holding the saved-state handles by key. */
public final class HandlesModel extends ViewModel {
    public final Map<String, HandleEntry> handles = new LinkedHashMap<>();
}
