package unnamed;

/**
 * Stands for a material3 content-padding preset (a horizontal and a top padding in dp; Compose material3) under the
 * name yj0: j is the preset the code reads (16 dp horizontal, 8 dp top).
 */
public final class yj0 {
    public static final yj0 j = new yj0(16.0F, 8.0F);

    public final float a;
    public final float b;

    yj0(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
