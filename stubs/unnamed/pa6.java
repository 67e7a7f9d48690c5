package unnamed;

/**
 * Stands for a text paint / layout source of Compose UI text under the name pa6: f is the paint (or layout) and f(i) a per-line value.
 */
public class pa6 {
    public Object f;

    public float f(int index) {
        return 0.0F;
    }
}
