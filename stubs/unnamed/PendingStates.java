package unnamed;

import kotlinx.coroutines.NodeList;

/** Stands for the state that kotlinx.coroutines gives a job or deferred that has not completed (an Incomplete). */
public final class PendingStates {
    public static final Object PENDING = new PendingState() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public NodeList getList() {
            return null;
        }
    };

    private PendingStates() {
    }
}
