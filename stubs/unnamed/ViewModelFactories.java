package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the composable view-model factory step (renamed holder): factoryFor = c80.h0. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static rs6 factoryFor(ViewModelProvider.Factory factory, Object composer) {
        return c80.h0(factory, composer);
    }
}
