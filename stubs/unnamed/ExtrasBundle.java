package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see ModelExtras). */
public class ExtrasBundle extends ExtrasRef {
    public ExtrasBundle(CreationExtras source) {
        super(source);
    }
}
