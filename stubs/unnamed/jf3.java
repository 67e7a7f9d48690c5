// Stands for kotlin.math rounding (kotlin-stdlib MathKt) under the renamed holder jf3: the members that callers use
// as rounding, M (roundToInt) and O (roundToLong), each handed on to the real function.
package unnamed;

public final class jf3 {
    private jf3() {
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
