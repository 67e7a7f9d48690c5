package unnamed;

/**
 * Stands for the colours of a toggle (selected / unselected, enabled / disabled; Compose material3) under the name
 * ToggleColors: four packed colours.
 */
public final class ToggleColors {
    public final long enabledSelected;
    public final long enabledUnselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public ToggleColors(long enabledSelected, long enabledUnselected, long disabledSelected, long disabledUnselected) {
        this.enabledSelected = enabledSelected;
        this.enabledUnselected = enabledUnselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
