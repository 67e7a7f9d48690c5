package unnamed;

/**
 * Stands for material3 CheckboxTokens (Compose material3) under the name km0: its colour-role keys (ColorRole), a =
 * selected container (Primary), b = selected disabled container (OnSurface), c = selected icon (OnPrimary), e =
 * unselected disabled outline (OnSurface), f = unselected outline (OnSurfaceVariant).
 */
public final class km0 {
    public static final ColorRole a = ColorRole.Primary;
    public static final ColorRole b = ColorRole.OnSurface;
    public static final ColorRole c = ColorRole.OnPrimary;
    public static final ColorRole e = ColorRole.OnSurface;
    public static final ColorRole f = ColorRole.OnSurfaceVariant;

    private km0() {
    }
}
