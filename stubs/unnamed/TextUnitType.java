package unnamed;

/**
 * Stands for androidx.compose.ui.unit.TextUnitType (Compose UI): the unit type of a packed TextUnit, its high 32
 * bits (0 = Unspecified, 1L << 32 = Sp, 2L << 32 = Em).
 */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
