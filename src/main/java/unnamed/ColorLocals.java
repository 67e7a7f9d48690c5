package unnamed;

/**
 * The app's colour local under the name ColorLocals: current and LOCAL are the one local of the theme's colours
 * (LocalAppColors.current), whose value is the AppColors the theme provides.
 */
public final class ColorLocals {
    public static final LocalKey current = LocalAppColors.current;
    public static final LocalKey LOCAL = LocalAppColors.current;

    private ColorLocals() {
    }
}
