/*
 * Implements dj1 with constant factors: X and a return 1.0f for every variant, so both cases of
 * each switch give the same result.
 */
package unnamed;

public final class UnitDensity implements dj1 {
    public final int variant;

    public UnitDensity(int variant) {
        this.variant = variant;
    }

    @Override
    public final float X() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float a() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
