package unnamed;

/**
 * Stands for material3 TooltipDefaults (Compose material3): spacing is the gap between anchor and tooltip, 4 dp.
 */
public final class TooltipDefaults {
    public static final float spacing = 4.0F;

    private TooltipDefaults() {
    }
}
