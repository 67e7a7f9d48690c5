package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Constraints (Compose UI, a value class) under the name ConstraintsHolder: value
 * is the packed constraints.
 */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }
}
