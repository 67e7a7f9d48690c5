package unnamed;

/**
 * Stands for material3's tooltip PopupPositionProvider (TooltipDefaults.rememberPlainTooltipPositionProvider; Compose
 * material3), kept plain: it keeps the gap in pixels between anchor and tooltip (nothing is placed).
 */
public final class TooltipPositionProvider {
    public final int spacingPx;

    public TooltipPositionProvider(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
