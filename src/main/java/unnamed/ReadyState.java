package unnamed;

/**
 * Reports two separate flags: readiness and whether the object is closed.
 */
public interface ReadyState {
	boolean isReady();

	boolean isClosed();
}
