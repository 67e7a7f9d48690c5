package unnamed;

/**
 * Stands for LayoutNode.Companion (Compose UI) under the name LayoutNodes: the node constructor (see xb2); rowPolicy is RowKt.rowMeasurePolicy.
 */
public final class LayoutNodes {

    private LayoutNodes() {
    }

    public static final xb2 factory = q03.o0;

    public static final xb2 constructor = q03.o0;

    /** rowMeasurePolicy (see f95). */
    public static LayoutFactory rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return f95.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** Another name's member: the billing service's shared client (RevenueCat Purchases.getSharedInstance). */
    public static PurchaseClient getSharedInstance() {
        return PurchaseClient.getSharedInstance();
    }

    /** Another name's member: appcompat's AppCompatResources.getDrawable (see ResourceHelper). */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return ResourceHelper.getDrawable(context, resId);
    }
}
