package unnamed;

/**
 * Stands for androidx.compose.ui.unit.LayoutDirection (Compose UI), kept plain: the one layout direction class (Ltr,
 * Rtl), which every layout direction name holds (see LayoutDirectionRef).
 */
public final class LayoutDirection implements Direction {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
