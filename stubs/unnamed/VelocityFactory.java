package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Velocity(x, y) (Compose UI) under the holder name VelocityFactory: of gives the
 * packed velocity.
 */
public final class VelocityFactory {

    private VelocityFactory() {
    }

    public static long of(float x, float y) {
        return VelocityPacking.pack(x, y);
    }
}
