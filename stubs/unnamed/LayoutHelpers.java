package unnamed;

/**
 * Stands for the compositeKeyHash Updater helpers of Layout (Compose UI) under the name LayoutHelpers.
 */
public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applier) {
        o3b.d0(setter, composer, hash);
    }

    /**
     * Not a Compose helper but the app's, under this name: the bottom padding of a calculator form, base plus the
     * height of the app's number keypad while it is open (FieldFocusState.keypadHeight, 0 while nothing is measured).
     */
    public static float bottomPadding(Object focus, dj1 density, float base) {
        if (focus instanceof FieldFocusState && ((FieldFocusState) focus).isOpen()) {
            return base + density.P(((Number) ((FieldFocusState) focus).keypadHeight.getValue()).intValue());
        }
        return base;
    }
}
