package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for a Compose material3 state that can be shown and hidden (as SheetState / TooltipState: isVisible and the
 * suspending hide()). hide takes the caller's continuation and returns its result or the suspended marker.
 */
public interface HideableState {
    boolean isVisible();

    Object hide(Continuation continuation);
}
