package unnamed;

/**
 * The app's layout constants. SPACING, the gap between the sections of a form, in dp (the first-run setup form's
 * column puts 18 dp between its pieces). Its other members (TOP, copyState) belong to other names.
 */
public final class LayoutDefaults {
    public static final float SPACING = 18.0f;

    private LayoutDefaults() {
    }
}
