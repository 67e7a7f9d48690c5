package unnamed;

/**
 * Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner (renamed holder): owner = the composition
 * local that holds the screen's androidx.navigationevent.NavigationEventDispatcherOwner (no default: the host
 * provides it, e.g. composer.startProviders(new Object[]{EventDispatcherLocals.owner.provides(dispatcherOwner)})).
 */
public final class EventDispatcherLocals {
    public static final LocalKey owner = new LocalKey(null);

    private EventDispatcherLocals() {
    }
}
