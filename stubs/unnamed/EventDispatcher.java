package unnamed;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;

/**
 * Stands for androidx.navigationevent.NavigationEventDispatcher under the name EventDispatcher: the real dispatcher of
 * an owner (the host activity), seen as the owner (NavLambda kind 10 takes either); it is its own dispatcher().
 */
public final class EventDispatcher implements EventDispatcherOwner {
    private final NavigationEventDispatcherOwner owner;

    public EventDispatcher(NavigationEventDispatcherOwner owner) {
        this.owner = owner;
    }

    @Override
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return owner.getNavigationEventDispatcher();
    }

    @Override
    public EventDispatcher dispatcher() {
        return this;
    }
}
