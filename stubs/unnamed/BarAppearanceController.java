package unnamed;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (light status / navigation bar appearance) under a renamed name. */
public abstract class BarAppearanceController {
    public abstract void setLightStatusBars(boolean light);

    public abstract void setLightNavigationBars(boolean light);
}
