package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stands for the ads SDK's signal session, as far as ApiDelegate reads it: its state store, its subscribers, and the
 * tasks and errors it is handed. The ads SDK is not rebuilt: nothing here makes a session.
 */
public interface AdSession {
    Store getStore();

    void setState(Object state);

    List subscribers();

    void dispatch(Object task);

    void runAsync(Object task);

    void setError(LoadError error);

    /** The state copied with the given fields (mask: those kept); the stand-in state holds only its entries, which stay. */
    static State copyWith(State state, Object entries, boolean loading, int mask) {
        return state;
    }

    /** Holds the session's current state. */
    interface Store {
        State current();
    }

    /** A state of the session: its entries keyed by ad unit. */
    interface State {
        Map getEntries();
    }
}
