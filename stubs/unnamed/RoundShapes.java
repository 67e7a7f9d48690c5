package unnamed;

/** Stands for CircleShape (Compose foundation) under the name RoundShapes: a value of x85. */
public final class RoundShapes {
    public static final x85 CIRCLE = x85.CIRCLE;

    private RoundShapes() {
    }
}
