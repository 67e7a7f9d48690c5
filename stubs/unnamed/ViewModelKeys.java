package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the composable view-model factory step (renamed holder): rememberFactory = c80.h0. */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static FactoryRef rememberFactory(ViewModelProvider.Factory factory, Object composer) {
        return c80.h0(factory, composer);
    }
}
