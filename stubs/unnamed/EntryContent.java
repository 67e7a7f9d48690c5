package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stands for NavHost's AnimatedContent content lambda (navigation-compose) under the name EntryContent: given the
 * animated-content scope and the target entry, it finds that entry among the visible entries (an entry that is no
 * longer visible shows nothing) and composes its destination's content (scope, entry) under the entry's key in the
 * saveable-state holder, with the entry provided as the screen's ViewModelStoreOwner (g93.b) and LifecycleOwner
 * (LifecycleLocals.owner). Arguments: transition state, current entry, whether a back gesture is in progress, the
 * saveable-state holder, the visible-entries state.
 */
public final class EntryContent implements Function4<Object, Object, Object, Object, Object> {
    private static final int KEY = -1579360880;

    public final TransitionStateRef transitionState;
    public final BackStackEntry currentEntry;
    public final boolean inProgress;
    public final SaveableHolder saveableHolder;
    public final Object visibleEntries;

    public EntryContent(TransitionStateRef transitionState, BackStackEntry currentEntry, boolean inProgress,
            SaveableHolder saveableHolder, Object visibleEntries) {
        this.transitionState = transitionState;
        this.currentEntry = currentEntry;
        this.inProgress = inProgress;
        this.saveableHolder = saveableHolder;
        this.visibleEntries = visibleEntries;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        BackStackEntry shown = null;
        for (Object entry : (List<?>) ((androidx.compose.runtime.State<?>) visibleEntries).getValue()) {
            if (entry.equals(target)) {
                shown = (BackStackEntry) entry;
            }
        }
        if (shown == null) {
            return Unit.INSTANCE;
        }
        BackStackEntry entry = shown;
        Object content = ((ComposeNavigatorRef.Destination) entry.destination).content;
        Function2<Object, Object, Object> screen = (c, ch) ->
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, c, 0);
        Function2<Object, Object, Object> provided = (c, ch) -> {
            LocalProviders.provideAll(new Object[]{g93.b.provides(entry), LifecycleLocals.owner.provides(entry)},
                    screen, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        saveableHolder.renderSaveable(entry.id, ContentSlot.remember(KEY, provided, composer), (td2) composer, 0);
        return Unit.INSTANCE;
    }
}
