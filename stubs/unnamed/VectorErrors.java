package unnamed;

import java.util.NoSuchElementException;

/**
 * Stands for androidx.compose.runtime.collection.MutableVectorKt's throw helpers (Compose runtime).
 */
public final class VectorErrors {

    private VectorErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
