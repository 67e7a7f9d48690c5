package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for androidx.navigation.NavigatorState (navigation-common; the controller's NavControllerNavigatorState):
 * what one navigator sees of the controller's back stack. backStack is a StateFlow of the navigator's entries in
 * order, transitionsInProgress a StateFlow of those whose enter or exit has not finished; the controller keeps both
 * in step. push(entry) appends an entry (the code's restore path also puts it on the controller's back queue);
 * pop(entry, saveState) pops it and everything above it through the controller; markTransitionComplete(entry) tells
 * the controller its transition finished. restoring is set while the controller restores saved back stacks.
 */
public class NavigatorStateRef {
    public final NavControllerRef owner;
    public final NavigatorRef navigator;
    public boolean restoring;
    public final MutableStateFlow<List<BackStackEntry>> backStack =
            StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptyList());
    public final MutableStateFlow<Set<BackStackEntry>> transitionsInProgress =
            StateFlowKt.MutableStateFlow(Collections.<BackStackEntry>emptySet());

    public NavigatorStateRef(NavControllerRef owner, NavigatorRef navigator) {
        this.owner = owner;
        this.navigator = navigator;
    }

    public void push(BackStackEntry entry) {
        ArrayList<BackStackEntry> list = new ArrayList<>(backStack.getValue());
        list.add(entry);
        backStack.setValue(Collections.unmodifiableList(list));
    }

    public void pop(BackStackEntry entry, boolean saveState) {
        owner.controller.popBackStack(entry, saveState);
    }

    public void markTransitionComplete(BackStackEntry entry) {
        owner.controller.onTransitionComplete(entry);
    }
}
