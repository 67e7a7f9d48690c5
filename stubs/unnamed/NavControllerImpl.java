package unnamed;

import android.os.Bundle;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for androidx.navigation.internal.NavControllerImpl (navigation-runtime), the controller behind a
 * NavControllerRef (owner), kept plain. It holds the graph, the navigators (navigatorProvider) and their states
 * (navigatorStates), and the back stack (backQueue: root graph entry first, the current entry last).
 * <ul>
 * <li>navigate(route, options) finds the destination whose route pattern the route matches (arguments parsed, see
 * NavDestinationRef) and navigates to it; navigate(destination, args, options) pops up to options' popUpTo first,
 * restores a saved back stack when options ask to and one is saved for the destination, replaces the top entry's
 * arguments when options ask for single top and the destination is on top, and otherwise pushes a new entry (and
 * entries for the graphs that hold it, and for a graph, goes on to its start destination).</li>
 * <li>popBackStack() pops the current entry; popBackStack(id, inclusive, saveState) pops down to the last entry of
 * the destination id; popped entries are saved (saveState, kept with their view models under backStackMap for a
 * later restore) or destroyed. Graph entries left with nothing above them are popped too.</li>
 * <li>z is the currentBackStackEntryFlow (replay 1): it gets the current entry whenever that changes.
 * visibleEntries is a StateFlow of the entries NavHost shows: the composable entries whose transition is in
 * progress (popped ones first) and the current composable entry last. An entry's transition starts when it comes
 * on top or leaves it and ends with onTransitionComplete; a popped entry is destroyed then.</li>
 * <li>Lifecycles: the current entry (and its graphs) RESUMED, other visible entries STARTED, the rest CREATED, each
 * capped by the host's state (setLifecycleOwner; CREATED before one is set).</li>
 * </ul>
 * viewModelHolder keeps what the code sets (each entry keeps its own ViewModelStore).
 */
public final class NavControllerImpl {
    public final NavControllerRef owner;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public ViewModelHolder viewModelHolder;
    public final EntryDeque backQueue = new EntryDeque();
    public final LinkedHashMap<NavigatorRef, NavigatorStateRef> navigatorStates = new LinkedHashMap<>();
    public NavGraphRef graph;
    /** Destination id -> id of the saved back stack that holds its entry. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final ChangeNotifier changeNotifier = new ChangeNotifier();
    /** currentBackStackEntryFlow. */
    public final lm5 z = new lm5(1, 0, BufferOverflow.DROP_OLDEST);
    public final MutableStateFlow<List<BackStackEntry>> visibleEntries =
            StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());

    private final LinkedHashMap<String, List<BackStackEntry>> savedStacks = new LinkedHashMap<>();
    private final LinkedHashMap<BackStackEntry, BackStackEntry> parents = new LinkedHashMap<>();
    private final LinkedHashSet<BackStackEntry> transitioning = new LinkedHashSet<>();
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event.getTargetState();
        updateLifecycles();
    };
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private BackStackEntry lastCurrent;

    public NavControllerImpl(NavControllerRef owner) {
        this.owner = owner;
    }

    // ---- graph and lookups -------------------------------------------------------------------------------------

    public NavGraphRef getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public LifecycleStateRef hostLifecycleState() {
        return LifecycleStateRef.of(lifecycleOwner == null ? Lifecycle.State.CREATED : hostState);
    }

    /** The current entry, or null when the back stack is empty. */
    public BackStackEntry currentEntry() {
        return backQueue.isEmpty() ? null : backQueue.getLast();
    }

    public NavDestinationRef currentDestination() {
        BackStackEntry entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** The destination with id in the graph (the graph itself for its id), or null. */
    public NavDestinationRef findDestination(int id, NavDestinationRef matchingDest) {
        if (graph == null) {
            return null;
        }
        if (graph.info.id == id && (matchingDest == null || graph.equals(matchingDest))) {
            return graph;
        }
        return graph.nodes.findNode(id);
    }

    /** The last entry of the destination id; throws when none is on the back stack. */
    public BackStackEntry getBackStackEntry(int id) {
        for (Iterator<BackStackEntry> it = reversed(); it.hasNext(); ) {
            BackStackEntry entry = it.next();
            if (entry.destination.info.id == id) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + id + " is on the NavController's back stack. "
                + "The current destination is " + currentDestination());
    }

    /** The last entry whose destination's route is route (or matches it); throws when none is on the back stack. */
    public BackStackEntry getBackStackEntry(String route) {
        BackStackEntry entry = lastEntryOf(route);
        if (entry == null) {
            throw new IllegalArgumentException("No destination with route " + route
                    + " is on the NavController's back stack. The current destination is " + currentDestination());
        }
        return entry;
    }

    public void linkChildToParent(BackStackEntry child, BackStackEntry parent) {
        parents.put(child, parent);
    }

    /** Follows the host's lifecycle (the entries' lifecycles are capped by it). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            hostState = owner.getLifecycle().getCurrentState();
            owner.getLifecycle().addObserver(hostObserver);
        }
        updateLifecycles();
    }

    // ---- navigate ----------------------------------------------------------------------------------------------

    /** Navigates to the destination whose route pattern route matches. */
    public void navigate(String route, NavOptionsRef options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route
                    + ". Navigation graph has not been set for NavController " + owner + ".");
        }
        for (NavDestinationRef node : destinationsOf(graph)) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                navigate(node, args, options);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    public void navigate(NavDestinationRef node, Bundle args, NavOptionsRef options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                BackStackEntry target = lastEntryOf(options.popUpToRoute);
                if (target != null) {
                    popUpTo(target, options.popUpToInclusive, options.popUpToSaveState);
                }
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        if (options != null && options.restoreState && backStackMap.containsKey(node.info.id)
                && restoreBackStack(node.info.id, finalArgs, options)) {
            dispatchOnDestinationChanged();
            return;
        }
        BackStackEntry top = currentEntry();
        if (options != null && options.singleTop && top != null && top.destination.info.id == node.info.id
                && !(node instanceof NavGraphRef)) {
            top.arguments = finalArgs;
            dispatchOnDestinationChanged();
            return;
        }
        push(node, finalArgs);
        dispatchOnDestinationChanged();
    }

    /** Pushes entries for node's graphs that are not on the back stack, then node (a graph goes on to its start). */
    private void push(NavDestinationRef node, Bundle args) {
        List<NavDestinationRef> hierarchy = node.hierarchyList();
        for (int i = hierarchy.size() - 1; i > 0; i--) {
            NavDestinationRef holder = hierarchy.get(i);
            if (lastEntryOf(holder.info.id) == null) {
                addEntry(holder, null);
            }
        }
        addEntry(node, args);
        if (node instanceof NavGraphRef) {
            NavGraphRef graphNode = (NavGraphRef) node;
            NavDestinationRef start = graphNode.nodes.findNode(graphNode.nodes.startId);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graphNode.nodes.startRoute
                        + " is not a direct child of this NavGraph");
            }
            push(start, start.addInDefaultArgs(args));
        }
    }

    private void addEntry(NavDestinationRef node, Bundle args) {
        BackStackEntry entry = new BackStackEntry(owner.navContext, node, args, hostLifecycleState(), this,
                UUID.randomUUID().toString(), null);
        entry.host = owner.activity;
        if (isComposable(entry)) {
            BackStackEntry previous = topComposable();
            if (previous != null) {
                transitioning.add(previous);
            }
            transitioning.add(entry);
        }
        BackStackEntry parent = node.parent == null ? null : lastEntryOf(node.parent.info.id);
        if (parent != null) {
            parents.put(entry, parent);
        }
        backQueue.addLast(entry);
    }

    // ---- pop ---------------------------------------------------------------------------------------------------

    /** Pops the current entry. */
    public boolean popBackStack() {
        BackStackEntry top = currentEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popUpTo(top, true, false);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Pops down to the last entry of the destination id (and it too when inclusive). */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        BackStackEntry target = lastEntryOf(destinationId);
        if (target == null) {
            Log.i("NavController", "Ignoring popBackStack to destination " + destinationId
                    + " as it was not found on the current back stack");
            return false;
        }
        boolean popped = popUpTo(target, inclusive, saveState);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    /** Pops entry and everything above it (a navigator's pop). */
    public boolean popBackStack(BackStackEntry entry, boolean saveState) {
        if (!backQueue.contains(entry)) {
            return false;
        }
        boolean popped = popUpTo(entry, true, saveState);
        if (popped) {
            dispatchOnDestinationChanged();
        }
        return popped;
    }

    private boolean popUpTo(BackStackEntry target, boolean inclusive, boolean saveState) {
        ArrayList<BackStackEntry> popped = new ArrayList<>();
        while (!backQueue.isEmpty() && backQueue.getLast() != target) {
            popped.add(backQueue.removeLast());
        }
        if (inclusive && !backQueue.isEmpty()) {
            popped.add(backQueue.removeLast());
        }
        // Graph entries with nothing above them go too (not the target itself when it stays).
        while (!backQueue.isEmpty() && backQueue.getLast().destination instanceof NavGraphRef
                && (inclusive || backQueue.getLast() != target)) {
            popped.add(backQueue.removeLast());
        }
        if (popped.isEmpty()) {
            return false;
        }
        if (saveState) {
            String stackId = UUID.randomUUID().toString();
            ArrayList<BackStackEntry> saved = new ArrayList<>(popped);
            Collections.reverse(saved);
            savedStacks.put(stackId, saved);
            for (BackStackEntry entry : saved) {
                backStackMap.put(entry.destination.info.id, stackId);
                transitioning.remove(entry);
                entry.setMaxState(Lifecycle.State.CREATED);
            }
        } else {
            BackStackEntry shown = firstComposable(popped);
            for (BackStackEntry entry : popped) {
                if (entry == shown || transitioning.contains(entry)) {
                    transitioning.add(entry);
                } else {
                    destroy(entry);
                }
            }
        }
        BackStackEntry newTop = topComposable();
        if (newTop != null) {
            transitioning.add(newTop);
        }
        return true;
    }

    /**
     * Puts the back stack saved for destination id back on top (its graph entries that are already on the back
     * stack are not repeated); false when none is saved.
     */
    public boolean restoreBackStack(int id, Bundle args, NavOptionsRef options) {
        String stackId = backStackMap.remove(id);
        if (stackId == null) {
            return false;
        }
        backStackMap.values().removeIf(stackId::equals);
        List<BackStackEntry> saved = savedStacks.remove(stackId);
        if (saved == null) {
            return false;
        }
        BackStackEntry previous = topComposable();
        boolean any = false;
        for (BackStackEntry entry : saved) {
            NavDestinationRef destination = findDestination(entry.destination.info.id, null);
            if (destination == null) {
                destroy(entry);
                continue;
            }
            entry.destination = destination;
            entry.x = destination;
            if (destination instanceof NavGraphRef && lastEntryOf(destination.info.id) != null) {
                continue;
            }
            backQueue.addLast(entry);
            any = true;
        }
        if (any) {
            if (previous != null) {
                transitioning.add(previous);
            }
            BackStackEntry top = topComposable();
            if (top != null) {
                transitioning.add(top);
            }
        }
        return any;
    }

    // ---- transitions, lifecycles, listeners --------------------------------------------------------------------

    /** The entry's enter or exit has finished: a popped entry is destroyed. */
    public void onTransitionComplete(BackStackEntry entry) {
        if (!transitioning.remove(entry)) {
            return;
        }
        if (!backQueue.contains(entry) && !isSaved(entry)) {
            destroy(entry);
        }
        dispatchOnDestinationChanged();
    }

    /** Brings the navigators' states, the visible entries, the lifecycles and the current-entry flow up to date. */
    public void dispatchOnDestinationChanged() {
        for (NavigatorStateRef state : navigatorStates.values()) {
            ArrayList<BackStackEntry> stack = new ArrayList<>();
            for (BackStackEntry entry : backQueue) {
                if (entry.destination.navigatorName.equals(state.navigator.name)) {
                    stack.add(entry);
                }
            }
            LinkedHashSet<BackStackEntry> inProgress = new LinkedHashSet<>();
            for (BackStackEntry entry : transitioning) {
                if (entry.destination.navigatorName.equals(state.navigator.name)) {
                    inProgress.add(entry);
                }
            }
            if (!stack.equals(state.backStack.getValue())) {
                state.backStack.setValue(Collections.unmodifiableList(stack));
            }
            if (!inProgress.equals(state.transitionsInProgress.getValue())) {
                state.transitionsInProgress.setValue(Collections.unmodifiableSet(inProgress));
            }
        }
        List<BackStackEntry> visible = visible();
        if (!visible.equals(visibleEntries.getValue())) {
            visibleEntries.setValue(visible);
        }
        updateLifecycles();
        BackStackEntry current = currentEntry();
        if (current != lastCurrent) {
            lastCurrent = current;
            z.tryEmit(current);
        }
    }

    private List<BackStackEntry> visible() {
        ArrayList<BackStackEntry> out = new ArrayList<>();
        for (BackStackEntry entry : transitioning) {
            if (isComposable(entry) && !backQueue.contains(entry)) {
                out.add(entry);
            }
        }
        BackStackEntry top = topComposable();
        for (BackStackEntry entry : backQueue) {
            if (isComposable(entry) && (entry == top || transitioning.contains(entry))) {
                out.add(entry);
            }
        }
        return Collections.unmodifiableList(out);
    }

    private void updateLifecycles() {
        Lifecycle.State host = hostLifecycleState().state();
        BackStackEntry top = currentEntry();
        LinkedHashSet<BackStackEntry> resumed = new LinkedHashSet<>();
        for (BackStackEntry e = top; e != null; e = parents.get(e)) {
            resumed.add(e);
        }
        for (BackStackEntry entry : backQueue) {
            entry.setHostState(host);
            if (resumed.contains(entry)) {
                entry.setMaxState(Lifecycle.State.RESUMED);
            } else if (transitioning.contains(entry)) {
                entry.setMaxState(Lifecycle.State.STARTED);
            } else {
                entry.setMaxState(Lifecycle.State.CREATED);
            }
        }
        for (BackStackEntry entry : transitioning) {
            if (!backQueue.contains(entry)) {
                entry.setHostState(host);
                entry.setMaxState(Lifecycle.State.STARTED);
            }
        }
    }

    private void destroy(BackStackEntry entry) {
        transitioning.remove(entry);
        parents.remove(entry);
        entry.setMaxState(Lifecycle.State.DESTROYED);
    }

    private boolean isSaved(BackStackEntry entry) {
        for (List<BackStackEntry> stack : savedStacks.values()) {
            if (stack.contains(entry)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isComposable(BackStackEntry entry) {
        return !(entry.destination instanceof NavGraphRef);
    }

    private BackStackEntry topComposable() {
        for (Iterator<BackStackEntry> it = reversed(); it.hasNext(); ) {
            BackStackEntry entry = it.next();
            if (isComposable(entry)) {
                return entry;
            }
        }
        return null;
    }

    private static BackStackEntry firstComposable(List<BackStackEntry> entries) {
        for (BackStackEntry entry : entries) {
            if (isComposable(entry)) {
                return entry;
            }
        }
        return null;
    }

    private BackStackEntry lastEntryOf(int id) {
        for (Iterator<BackStackEntry> it = reversed(); it.hasNext(); ) {
            BackStackEntry entry = it.next();
            if (entry.destination.info.id == id) {
                return entry;
            }
        }
        return null;
    }

    private BackStackEntry lastEntryOf(String route) {
        for (Iterator<BackStackEntry> it = reversed(); it.hasNext(); ) {
            BackStackEntry entry = it.next();
            if (route.equals(entry.destination.getRoute()) || entry.destination.matchRoute(route) != null) {
                return entry;
            }
        }
        return null;
    }

    private Iterator<BackStackEntry> reversed() {
        ArrayList<BackStackEntry> list = new ArrayList<>(backQueue);
        Collections.reverse(list);
        return list.iterator();
    }

    /** Every destination of graph (its held graphs' too), depth first. */
    private static List<NavDestinationRef> destinationsOf(NavGraphRef graph) {
        ArrayList<NavDestinationRef> out = new ArrayList<>();
        for (int i = 0; i < graph.nodes.children.size(); i++) {
            NavDestinationRef node = graph.nodes.children.valueAt(i);
            out.add(node);
            if (node instanceof NavGraphRef) {
                out.addAll(destinationsOf((NavGraphRef) node));
            }
        }
        return out;
    }

    /** Tells the listeners that the back stack changed (dispatchOnDestinationChanged). */
    public final class ChangeNotifier {
        public void notifyChanged() {
            dispatchOnDestinationChanged();
        }
    }
}
