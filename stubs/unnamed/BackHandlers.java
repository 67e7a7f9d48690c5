package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler(enabled, onBack) (renamed holder): while the calling group stays in the
 * composition, a back event that reaches the screen's back dispatcher (the real NavigationEventDispatcher of the owner
 * provided through EventDispatcherLocals.owner) runs the latest onBack, as long as enabled is true. The handler is
 * added when the group is first remembered and removed when it leaves.
 */
public final class BackHandlers {
    private static final int GROUP_KEY = -361453782;

    private BackHandlers() {
    }

    public static void handle(boolean enabled, Function0<?> onBack, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        Object owner = c.consume(EventDispatcherLocals.owner);
        if (owner == null) {
            throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner");
        }
        NavigationEventDispatcher dispatcher = ((NavigationEventDispatcherOwner) owner).getNavigationEventDispatcher();
        Object slot = c.rememberedValue();
        BackEntry entry;
        if (slot instanceof BackEntry && ((BackEntry) slot).dispatcher == dispatcher) {
            entry = (BackEntry) slot;
        } else {
            entry = new BackEntry(dispatcher);
            c.updateRememberedValue(entry);
        }
        entry.onBack = onBack;
        entry.setBackEnabled(enabled);
        c.endReplaceGroup();
    }

    /** The handler that one BackHandler call keeps registered. */
    private static final class BackEntry extends NavigationEventHandler<NavigationEventInfo>
            implements RememberObserver {
        final NavigationEventDispatcher dispatcher;
        Function0<?> onBack;

        BackEntry(NavigationEventDispatcher dispatcher) {
            super(NavigationEventInfo.None.INSTANCE, true);
            this.dispatcher = dispatcher;
        }

        @Override
        protected void onBackCompleted() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addHandler(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
