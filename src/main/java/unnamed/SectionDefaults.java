package unnamed;

/** Defaults of the app's SectionCard: the elevation of a raised (not ready) section, in dp. */
public final class SectionDefaults {
    public static final float elevation = 2.0F;

    private SectionDefaults() {
    }
}
