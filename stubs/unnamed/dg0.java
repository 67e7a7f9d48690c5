package unnamed;

/**
 * Stands for a material3 defaults object (obfuscated, Compose material3) under the name dg0: a = its content padding
 * in dp (16). The code reads it where it then passes literal paddings.
 */
public final class dg0 {
    public static final float a = 16.0f;

    private dg0() {
    }
}
