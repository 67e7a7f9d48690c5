package unnamed;

/** The app's common dimensions (dp). */
public final class Dimens {
    /** The horizontal padding of a screen's content and list rows. */
    public static final float screenPadding = 20.0F;

    private Dimens() {
    }
}
