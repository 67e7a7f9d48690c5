package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (see ModelExtras). */
public class ExtrasRef extends ModelExtras {
    public ExtrasRef(CreationExtras source) {
        super(source);
    }
}
