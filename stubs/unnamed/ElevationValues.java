package unnamed;

/** Stands for a button's elevations (ButtonElevation; Compose material3) under the name ElevationValues: default, pressed, focused, hovered, disabled in dp. */
public class ElevationValues {
    public final float defaultElevation;
    public final float pressed;
    public final float focused;
    public final float hovered;
    public final float disabled;

    public ElevationValues(float defaultElevation, float pressed, float focused, float hovered, float disabled) {
        this.defaultElevation = defaultElevation;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
        this.disabled = disabled;
    }
}
