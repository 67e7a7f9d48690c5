package unnamed;

import java.util.Collections;
import java.util.List;

/** The default favourite symbols of UserPreferences: none (as the settings repository reads an absent key). */
public final class DefaultFavorites {
    public static final List<String> LIST = Collections.emptyList();

    private DefaultFavorites() {
    }
}
