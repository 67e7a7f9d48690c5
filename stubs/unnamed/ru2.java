package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt (Compose runtime) under the name ru2: T = mutableStateOf,
 * y = collectAsState, x = collectAsState(initial, context) with its defaults mask, W = rememberUpdatedState.
 */
public final class ru2 {

    private ru2() {
    }

    public static ObservableState T(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState y(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ObservableState x(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer,
            int changed, int mask) {
        return StateUtils.collectState(flow, initial, context, composer, changed, mask);
    }

    public static ObservableState W(Object value, Composer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it is set: Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib). */
    public static void c0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock; see FrameClock). */
    public static FrameClock M(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** graphicsLayer(modifier, scaleX, ...) (Compose UI): a layer element; nothing is drawn. */
    public static ModifierChain O(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, Object shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        return ek3.join(modifier, new to9.Layer(null));
    }

    /** Modifier.border(width, color, shape) (see BorderModifiers). */
    public static ModifierChain w(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** Whether the screen is wide (the app's own, see SymbolLoader.isWide). */
    public static boolean R(Composer composer) {
        return SymbolLoader.isWide(composer);
    }

    /** Whether the screen is expanded (the app's own: at least the material3 Expanded width class). */
    public static boolean S(Composer composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(AndroidLocals.LocalConfiguration);
        return configuration.screenWidthDp >= WidthBreakpoints.minWidth(2);
    }
}
