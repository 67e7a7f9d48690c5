package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt helpers (mutableStateOf, collectAsState, rememberUpdatedState)
 * and createCompositionCoroutineScope, derivedStateOf (createScope of a calculation) (Compose runtime) under the name
 * ComposeHelpersKt.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
    }

    /** The app's own: whether the device has a hinge (a foldable: PackageManager.FEATURE_SENSOR_HINGE_ANGLE). */
    public static boolean hasHingeSensor(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext());
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }

    /** The app's search field (see SearchField). */
    public static void TextButtonLayout(String value, Object onValueChange, Object modifier, Object onClear, Object icon,
            Object p5, Object p6, Composer composer, int changed) {
        SearchField.show(value, onValueChange, modifier, onClear, composer);
    }

    /** Modifier.onGloballyPositioned (Compose UI), see StateHelpers.onPositioned. */
    public static ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return StateHelpers.onPositioned(modifier, onPositioned);
    }

    public static ObservableState createMutableState(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState mutableStateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    public static ObservableState collectAsState(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ObservableState collectAsStateCompat(Object flow, Composer composer) {
        return StateUtils.collectAsState(flow, composer);
    }

    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    public static ObservableState rememberLatest(Object value, Composer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    public static a61 createScope(Composer composer) {
        return Effects.scope(composer);
    }

    /** derivedStateOf(calculation) (Compose runtime): the real derived state, read through a state name. */
    public static BalanceHolder createScope(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return new BalanceHolder() {
            @Override
            public Object getValue() {
                return derived.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("a derived state is not set");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == between a Double? and a double: Intrinsics.areEqual(Double, double) (kotlin-stdlib). */
    public static boolean doubleEquals(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it is set: Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.border(width, color, shape) (Compose foundation): see BorderModifiers. */
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** border under its obfuscated name w. */
    public static ModifierChain w(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    /** LocalInspectionMode: the app never runs in a layout preview here. */
    public static boolean isInPreview(Composer composer) {
        return false;
    }

    /** Modifier.graphicsLayer(renderEffect = effect): a blur is drawing only, and nothing is drawn, so the modifier as it is. */
    public static ModifierChain withEffect(ModifierChain modifier, BlurEffect effect) {
        return modifier;
    }

    /** mutableStateOf(value) under another name. */
    public static ObservableState stateOf(Object value) {
        return StateUtils.mutableStateOf(value);
    }

    /** Modifier.onPlaced(onPlaced): see StateHelpers.onPositioned. */
    public static ModifierChain onPlaced(Object modifier, Object onPlaced) {
        return StateHelpers.onPositioned(modifier, onPlaced);
    }

    /** Modifier.onGloballyPositioned (Compose UI) under another name, see onGloballyPositioned. */
    public static ModifierChain mapModifier(Object modifier, Object onPositioned) {
        return onGloballyPositioned(modifier, onPositioned);
    }

    /** flow.collectAsState(initial, context, composer, changed, mask), under the name the settings screen calls. */
    public static ObservableState rememberStateFlow(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            Composer composer, int changed, int mask) {
        return StateUtils.collectState(flow, initial, context, composer, changed, mask);
    }
}
