package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name). It extends every other thin name of the
 * extras, so that the one extras value that the extras holders (vs6.a and its renamed holders) return fits every
 * caller.
 */
public class u81 extends ExtrasBundle {
    public u81(CreationExtras source) {
        super(source);
    }
}
