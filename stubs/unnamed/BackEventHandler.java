package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;
import java.util.List;

/**
 * Stands for NavHost's back handler (navigation-compose, on androidx.navigationevent): a real NavigationEventHandler
 * that the NavHost adds to the screen's NavigationEventDispatcher (NavLambda kind 10). A completed back event pops
 * the last entry of the compose navigator's back stack (the one BackStackWatcher keeps in step; back is enabled only
 * while that stack holds more than one entry, see NavDefaults.predictiveBackHandler). During a predictive back
 * gesture inProgress is true and progress / swipeEdge follow the gesture (snapshot states, so NavHost recomposes).
 */
public class BackEventHandler extends NavigationEventHandler<NavigationEventInfo> {
    public final ComposeNavigatorRef navigator;
    public final MutableState<Boolean> inProgress = SnapshotStateKt.mutableStateOf(false,
            SnapshotStateKt.structuralEqualityPolicy());
    public final FloatCell progress = new FloatCell();
    public final IntCell swipeEdge = new IntCell();
    /** The compose back stack as NavHost last saw it. */
    public List<BackStackEntry> backStack;

    public BackEventHandler(ComposeNavigatorRef navigator) {
        super(NavigationEventInfo.None.INSTANCE, false);
        this.navigator = navigator;
    }

    @Override
    protected void onBackStarted(NavigationEvent event) {
        inProgress.setValue(true);
        progress.set(event.getProgress());
        swipeEdge.set(event.getSwipeEdge());
    }

    @Override
    protected void onBackProgressed(NavigationEvent event) {
        progress.set(event.getProgress());
        swipeEdge.set(event.getSwipeEdge());
    }

    @Override
    protected void onBackCompleted() {
        inProgress.setValue(false);
        progress.set(0f);
        List<BackStackEntry> stack = backStack != null ? backStack : navigator.navState().backStack.getValue();
        if (!stack.isEmpty()) {
            navigator.popBackStack(stack.get(stack.size() - 1), false);
        }
    }

    @Override
    protected void onBackCancelled() {
        inProgress.setValue(false);
        progress.set(0f);
    }

    /** A float snapshot state (mutableFloatStateOf); current() reads it. */
    public static final class FloatCell {
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

        public float current() {
            return state.getFloatValue();
        }

        void set(float value) {
            state.setFloatValue(value);
        }
    }

    /** An int snapshot state (mutableIntStateOf); current() reads it. */
    public static final class IntCell {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(NavigationEvent.EDGE_NONE);

        public int current() {
            return state.getIntValue();
        }

        void set(int value) {
            state.setIntValue(value);
        }
    }
}
