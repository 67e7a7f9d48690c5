package unnamed;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the obfuscated name
 * y85: a(size) = RoundedCornerShape(size dp), the shape x85.dp gives.
 */
public final class y85 {
    private y85() {
    }

    public static x85 a(float size) {
        return x85.dp(size);
    }
}
