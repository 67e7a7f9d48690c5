package unnamed;

/**
 * Stands for a text layout helper of Compose UI text under the name wi3: m(a, b) gives a position.
 */
public interface wi3 {
    float m(int a, int b);
}
