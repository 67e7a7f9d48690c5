package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.ThreadContextElement (served kotlinx-coroutines) under the name
 * ThreadElement: updateState / restoreState are updateThreadContext / restoreThreadContext without
 * the context argument. An implementer overrides exactly one name of each pair.
 */
public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement<Object> {

    default Object updateState() {
        return updateThreadContext(null);
    }

    default void restoreState(Object oldState) {
        restoreThreadContext(null, oldState);
    }

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return updateState();
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) {
        restoreState(oldState);
    }
}
