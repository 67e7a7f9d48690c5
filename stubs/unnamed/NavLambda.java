package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the one-argument lambdas of the navigation code (navigation-runtime / navigation-compose), chosen by
 * kind:
 * 8 (destination, owner): the options of a deep-link step (a NavOptionsRef.Builder): no enter / exit animation;
 * 10 (dispatcher, backHandler): DisposableEffect that adds the back handler to the screen's NavigationEventDispatcher
 * (the real dispatcher, or its owner) and removes it when it leaves;
 * 11 (visibleEntries state, composeNavigator): DisposableEffect that, when NavHost leaves, completes the transitions
 * of the entries it showed;
 * 12 (navController, lifecycleOwner): DisposableEffect that makes the controller follow the host's lifecycle.
 */
public final class NavLambda implements ValueMapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 8: {
                ((NavOptionsRef.Builder) p1).anim(0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                NavigationEventDispatcher dispatcher = first instanceof NavigationEventDispatcherOwner
                        ? ((NavigationEventDispatcherOwner) first).getNavigationEventDispatcher()
                        : (NavigationEventDispatcher) first;
                BackEventHandler handler = (BackEventHandler) second;
                dispatcher.addHandler(handler);
                return (DisposableEffectResult) handler::remove;
            }
            case 11: {
                State<?> visibleEntries = (State<?>) first;
                ComposeNavigatorRef navigator = (ComposeNavigatorRef) second;
                return (DisposableEffectResult) () -> {
                    for (Object entry : new ArrayList<>((List<?>) visibleEntries.getValue())) {
                        navigator.onTransitionComplete((BackStackEntry) entry);
                    }
                };
            }
            case 12: {
                ((NavControllerRef) first).controller.setLifecycleOwner((LifecycleOwner) second);
                return (DisposableEffectResult) () -> {
                };
            }
            default:
                throw new IllegalStateException("NavLambda kind " + kind);
        }
    }
}
