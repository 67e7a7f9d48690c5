package unnamed;

/**
 * Holds an enabled flag, and its attach, event and detach hooks do nothing by default.
 */
public interface ToggleListener {
	boolean isEnabled();

	default void onAttached(final p72 application) {
	}

	default void onEventReceived(final qz4 event) {
	}

	default void onDetached(final p72 application) {
	}

	void setEnabled(final boolean b);
}
