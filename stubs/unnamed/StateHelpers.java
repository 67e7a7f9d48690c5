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
}
