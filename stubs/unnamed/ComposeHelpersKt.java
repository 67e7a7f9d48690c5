package unnamed;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt helpers (mutableStateOf, collectAsState, rememberUpdatedState)
 * and createCompositionCoroutineScope (Compose runtime) under the name ComposeHelpersKt.
 */
public final class ComposeHelpersKt {

    private ComposeHelpersKt() {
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
}
