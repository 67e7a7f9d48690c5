package unnamed;

import androidx.navigationevent.NavigationEventDispatcherOwner;

/**
 * Stands for androidx.navigationevent.NavigationEventDispatcherOwner under the name EventDispatcherOwner (what
 * EventDispatcherLocals.owner holds): dispatcher() gives its dispatcher as an EventDispatcher.
 */
public interface EventDispatcherOwner extends NavigationEventDispatcherOwner {
    EventDispatcher dispatcher();
}
