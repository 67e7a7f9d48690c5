package unnamed;

/**
 * Lookup table of a cubic curve sampled at 101 points; {@link #cubicBezierAt} interpolates a value and slope from it.
 */
public abstract class BezierEasing {
    private static final int SAMPLE_TABLE_SIZE = 100;
    public static final float[] sampleTable = new float[SAMPLE_TABLE_SIZE + 1];

    // Pre-calculate the lookup table statically.
    static {
        // Inverse table, filled alongside the lookup table but not kept.
        float[] inverseTable = new float[SAMPLE_TABLE_SIZE + 1];
        // Lower bounds of both searches carry over from one sample to the next.
        float t0 = 0.0f;
        float u0 = 0.0f;
        // Only indices 0 to 99 are searched; index 100 is set after the loop.
        for (int i = 0; i < SAMPLE_TABLE_SIZE; i++) {
            float x = i / 100.0f;
            // Only the upper bound resets per sample. The carried lower bound stays valid because
            // x rises with t and each target x is larger.
            float t1 = 1.0f;
            float t;
            float oneMinusT;
            float coeff;
            float cube;

            // Bisection for the parameter t on the curve for the given x.
            while (true) {
                t = (t1 - t0) / 2.0f + t0;
                oneMinusT = 1.0f - t;
                coeff = t * 3.0f * oneMinusT;
                cube = t * t * t;
                // x at t with control values 0.175 and 0.35. The search stops within 1e-05 of the
                // target.
                float val = (t * 0.35000002f + oneMinusT * 0.175f) * coeff + cube;
                if (Math.abs(val - x) < 1e-05) {
                    break;
                }
                if (val > x) {
                    t1 = t;
                    continue;
                }
                t0 = t;
            }
            // Evaluates the other coordinate at the found t, with control values 0.5 and 1.0.
            sampleTable[i] = (oneMinusT * 0.5f + t) * coeff + cube;

            // Same search against the other coordinate for the inverse table.
            float u1 = 1.0f;
            float u;
            float oneMinusU;
            float coeffU;
            float cubeU;
            while (true) {
                u = (u1 - u0) / 2.0f + u0;
                oneMinusU = 1.0f - u;
                coeffU = u * 3.0f * oneMinusU;
                cubeU = u * u * u;
                float val = (oneMinusU * 0.5f + u) * coeffU + cubeU;
                if (Math.abs(val - x) < 1e-05) {
                    break;
                }
                if (val > x) {
                    u1 = u;
                    continue;
                }
                u0 = u;
            }
            inverseTable[i] = (u * 0.35000002f + oneMinusU * 0.175f) * coeffU + cubeU;
        }

        // The curve ends at (1, 1), so the last entries are fixed rather than searched.
        inverseTable[SAMPLE_TABLE_SIZE] = 1.0f;
        sampleTable[SAMPLE_TABLE_SIZE] = 1.0f;
    }

    public static FlingResult cubicBezierAt(float f) {
        float clampedFraction = RangeUtils.clamp(f, 0.0f, 1.0f);
        // For example, 0.255 gives index 25 and interpolates between entries 25 and 26.
        int sampleTableIndex = (int) (clampedFraction * SAMPLE_TABLE_SIZE);

        float result;
        float derivative = 0.0f;

        // Only an input clamped to exactly 1.0 reaches index 100. It returns 1 with slope 0, not
        // the last segment's slope.
        if (sampleTableIndex < 100) {
            // Interpolate between two points in the pre-calculated table.
            float x1 = sampleTableIndex / 100.0f;
            float x2 = (sampleTableIndex + 1) / 100.0f;
            float y1 = sampleTable[sampleTableIndex];
            float y2 = sampleTable[sampleTableIndex + 1];

            // Calculate the slope (derivative) between the two points.
            derivative = (y2 - y1) / (x2 - x1);
            // Perform linear interpolation to get the result.
            result = y1 + (clampedFraction - x1) * derivative;
        } else {
            // If at the end of the table, the result is 1.0.
            result = 1.0f;
        }

        return new FlingResult(result, derivative);
    }
}
