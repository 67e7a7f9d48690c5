package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A helper of the SnackbarHostState stand-in (not a library name): a snapshot state made through the served Compose
 * runtime (Kotlin sees no top-level functions of the unpacked runtime, so the state is made here).
 */
final class SnackbarStates {

    private SnackbarStates() {
    }

    static MutableState<Object> make(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
