package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, collectAsState, rememberUpdatedState;
 * Compose runtime), kept plain. collectAsState remembers a state that starts at the flow's value (StateFlow) or at
 * the given initial value, and, while its group stays, collects the flow on the main dispatcher into it.
 */
public final class StateUtils {

    private StateUtils() {
    }

    public static ObservableState mutableStateOf(Object value) {
        return new ObservableState(value, null);
    }

    public static ObservableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static ObservableState createMutableState(Object value) {
        return mutableStateOf(value);
    }

    /** flow.collectAsState(initial, context) in the current group. */
    public static ObservableState collect(Object flow, Object initial, CoroutineContext context, Composer composer) {
        ObservableState state = (ObservableState) Effects.cache(composer, new Object[0], () -> mutableStateOf(initial));
        Effects.cache(composer, new Object[]{flow, context}, () -> new Collector(flow, context, state));
        return state;
    }

    /** stateFlow.collectAsState(): starts at the flow's current value. */
    public static ObservableState collectAsState(Object flow, Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collect(flow, initial, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** flow.collectAsState(initial, context, composer, changed, mask): mask bit 2 means no context was given. */
    public static ObservableState collectState(Object flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int mask) {
        if ((mask & 2) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return collect(flow, initial, context, composer);
    }

    /** rememberUpdatedState(value): a remembered state set to value at each pass. */
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        ObservableState state = (ObservableState) Effects.cache(composer, new Object[0], () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** The effect of collectAsState: collects the flow into the state while remembered. */
    static final class Collector implements RememberObserver {
        private final Object flow;
        private final CoroutineContext context;
        private final ObservableState state;
        private Job job;

        Collector(Object flow, CoroutineContext context, ObservableState state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            Flow<Object> source = FlowKt.onEach((Flow<Object>) flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            job = FlowKt.launchIn(source, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context)));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's == on two values: kotlin.jvm.internal.Intrinsics.areEqual (kotlin-stdlib). */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Reading a lateinit property before it is set: Intrinsics.throwUninitializedPropertyAccessException (kotlin-stdlib). */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Whether the screen is wide (the app's own, see SymbolLoader.isWide). */
    public static boolean isWideLayout(Composer composer) {
        return SymbolLoader.isWide(composer);
    }

    /** Whether the screen is a tablet's, i.e. wide (see SymbolLoader.isWide). */
    public static boolean isTablet(Composer composer) {
        return SymbolLoader.isWide(composer);
    }
}
