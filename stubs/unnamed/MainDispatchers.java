// Stands for the main dispatcher object of kotlinx.coroutines (Dispatchers.Main) under a renamed holder; its
// immediate field is Dispatchers.Main.immediate.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    public final MainCoroutineDispatcher immediate;

    private MainDispatchers() {
        this.immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
