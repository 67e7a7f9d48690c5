// Stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core) under an obfuscated name: y is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class dg1 {
    private dg1() {
    }

    public static final CoroutineDispatcher y = kotlinx.coroutines.Dispatchers.getIO();
}
