package unnamed;

/**
 * Stands for material3 button / FAB elevation values (Compose material3) under the name ElevationSpec: default, secondary and tertiary elevations in dp.
 */
public final class ElevationSpec {
    public final float elevation;
    public final float secondary;
    public final float tertiary;

    public ElevationSpec(float elevation, float secondary, float tertiary) {
        this.elevation = elevation;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
