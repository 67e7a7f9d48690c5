package unnamed;

/**
 * Stands for androidx.compose.animation.core.AnimationVector (Compose animation) under the obfuscated name lm, kept
 * plain: b() the size, a(i) a component, e(i, value) sets one, c() a new vector of the same size at zero. FLOAT is
 * the Float converter (Float.VectorConverter): a converts a Float to a one-component vector, b back.
 */
public class lm {
    private final float[] values;

    public lm(int size) {
        values = new float[size];
    }

    public int b() {
        return values.length;
    }

    public float a(int index) {
        return values[index];
    }

    public void e(int index, float value) {
        values[index] = value;
    }

    public lm c() {
        return new lm(values.length);
    }

    public static final Converter FLOAT = new Converter();

    public static final class Converter {
        public final jc2 a = new jc2() {
            @Override
            public Object invoke(Object value) {
                lm vector = new lm(1);
                vector.e(0, (Float) value);
                return vector;
            }
        };
        public final jc2 b = new jc2() {
            @Override
            public Object invoke(Object vector) {
                return ((lm) vector).a(0);
            }
        };
    }
}
