package unnamed;

/**
 * Stands for a holder of an action that requests are forwarded to (Compose) under the name Forwarder: action is the performer, or none.
 */
public class Forwarder {
    public Performer action;

    /** What requests are handed to. */
    public interface Performer {
        Object perform(Object request);
    }
}
