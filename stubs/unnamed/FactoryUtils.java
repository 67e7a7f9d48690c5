package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the composable view-model factory step (renamed holder): resolve = c80.h0. */
public final class FactoryUtils {
    private FactoryUtils() {
    }

    public static ModelFactory resolve(ViewModelProvider.Factory factory, Object composer) {
        return c80.h0(factory, composer);
    }
}
