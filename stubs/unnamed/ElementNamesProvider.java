package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

/**
 * Stands for kotlinx-serialization's CachedNames (a descriptor that keeps its element names) with getSerialNames
 * renamed elementNames.
 */
public interface ElementNamesProvider extends CachedNames {
    Set elementNames();

    @Override
    default Set<String> getSerialNames() {
        return elementNames();
    }
}
