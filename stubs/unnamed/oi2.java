package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for the snapshot mutation policies of the Compose runtime under the name oi2: N is
 * structuralEqualityPolicy() (served compose runtime, handed on).
 */
public final class oi2 {
    public static final SnapshotMutationPolicy<Object> N = SnapshotStateKt.structuralEqualityPolicy();

    private oi2() {
    }
}
