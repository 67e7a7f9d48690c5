package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Velocity (Compose UI), boxed, under the name PackedVelocity.
 */
public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }
}
