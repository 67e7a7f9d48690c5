package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, Compose runtime): a state that
 * holds a real snapshot state (SnapshotStateKt.mutableStateOf), so each write goes through the snapshot system and
 * makes the host compose again. It is the real MutableState and every state name of the code; the constructible
 * names are one chain, ValueState > MutableValue > x24 > TrackedState > ObservableState, and the mutableStateOf helpers give an
 * ObservableState, which every name holds. The code also makes new ValueState(initializer) where Kotlin's lazy
 * (SynchronizedLazyImpl) stands: such a one is a kotlin.Lazy whose value the initializer (a Function0) gives at the
 * first read. It is also ValueHolder2 (SnapshotMutableState under that name: getSource() is its policy).
 */
public class ValueState implements MutableState<Object>, tn3, MutableStateRef, MutableStateBox,
        BalanceHolder, StateValue, ObservableValue<Object>, ReadableValue, IntStateRef, PolicyState, nv5, g36, CollectedState,
        ObservedState, StateBox, DerivedDelegate, IntValueHolder, IntState, kotlin.Lazy<Object>, ValueHolder2, ScrollHolder, GoalState {

    private final MutableState<Object> state;
    private final EqualityPolicy policy;
    private final boolean lazy;
    private Function0<?> initializer;
    private Object lazyValue;

    /** lazy(initializer). */
    public ValueState(Object initializer) {
        this.lazy = true;
        this.initializer = (Function0<?>) initializer;
        this.state = null;
        this.policy = null;
    }

    @SuppressWarnings("unchecked")
    ValueState(Object value, Object policy) {
        this.lazy = false;
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : null;
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, p);
    }

    @Override
    public Object getValue() {
        if (lazy) {
            synchronized (this) {
                if (initializer != null) {
                    lazyValue = initializer.invoke();
                    initializer = null;
                }
                return lazyValue;
            }
        }
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (lazy) {
            synchronized (this) {
                lazyValue = value;
                initializer = null;
            }
            return;
        }
        state.setValue(value);
    }

    @Override
    public boolean isInitialized() {
        return !lazy || initializer == null;
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * ValueHolder2.getSource(): the snapshot state's policy (SnapshotMutableState.policy), as a ValueFunction. The
     * real state's policy object is a Compose one, so it is handed on through a ValueFunction that asks it. A lazy
     * value has no policy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ValueFunction getSource() {
        if (lazy) {
            return null;
        }
        SnapshotMutationPolicy<Object> p = ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) state).getPolicy();
        if (p instanceof ValueFunction) {
            return (ValueFunction) p;
        }
        return new ValueFunction() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return p.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return p.merge(previous, current, applied);
            }
        };
    }

    /** The policy given when it was made (null: structural equality). */
    @Override
    public EqualityPolicy getPolicy() {
        return policy;
    }

    /** An int state read as a ScrollHolder. */
    @Override
    public int getIntValue() {
        return IntValueHolder.super.getIntValue();
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
