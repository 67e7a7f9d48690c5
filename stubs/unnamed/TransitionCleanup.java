package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for NavHost's LaunchedEffect block that runs when its transition settles (navigation-compose): every entry
 * that NavHost shows has finished its enter or exit, so it tells the compose navigator (onTransitionComplete), and
 * the controller then drops the entries that left (popped ones are destroyed). Nothing animates in this stand-in,
 * so the transition has settled whenever the effect runs. Arguments: transition, navController, the current entry,
 * the z-index map, the visible-entries state, the compose navigator, the continuation (null) and the lambda's kind.
 */
public final class TransitionCleanup implements ContentFunction {
    public final Object transition;
    public final NavControllerRef navController;
    public final BackStackEntry currentEntry;
    public final Object zIndices;
    public final Object visibleEntries;
    public final ComposeNavigatorRef navigator;
    public final Object completion;
    public final int kind;

    public TransitionCleanup(Object transition, NavControllerRef navController, BackStackEntry currentEntry,
            Object zIndices, Object visibleEntries, ComposeNavigatorRef navigator, Object completion, int kind) {
        this.transition = transition;
        this.navController = navController;
        this.currentEntry = currentEntry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object shown = ((androidx.compose.runtime.State<?>) visibleEntries).getValue();
        for (Object entry : new ArrayList<>((List<?>) shown)) {
            navigator.onTransitionComplete((BackStackEntry) entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
