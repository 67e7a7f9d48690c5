package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState; Compose runtime) under the
 * name StateHelpers.
 */
public final class StateHelpers {

    private StateHelpers() {
    }

    public static ObservableState mutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState collectState(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.onGloballyPositioned(onPositioned) (Compose UI): an element that keeps the callback (nothing is laid out, so it is never told a position). */
    public static final class OnPositioned implements ModifierChain {
        public final Object onPositioned;

        public OnPositioned(Object onPositioned) {
            this.onPositioned = onPositioned;
        }
    }

    public static ModifierChain onPositioned(Object modifier, Object onPositioned) {
        return ek3.join(modifier, new OnPositioned(onPositioned));
    }

    /** Modifier.border(width, color, shape) (Compose foundation): see BorderModifiers. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** RevenueCat's toRevenueCatProductType: Play Billing's product type string ("subs", "inapp") as a ProductType; any other gives UNKNOWN. */
    public static com.revenuecat.purchases.ProductType productTypeOf(String type) {
        if ("subs".equals(type)) {
            return com.revenuecat.purchases.ProductType.SUBS;
        }
        if ("inapp".equals(type)) {
            return com.revenuecat.purchases.ProductType.INAPP;
        }
        return com.revenuecat.purchases.ProductType.UNKNOWN;
    }
}
