package unnamed;

/**
 * A mode marker that UiHelpers keeps as DEFAULT_SELECTOR (new ModeSelector(21)). No caller reads anything from it
 * but its mode.
 */
public final class ModeSelector {
    public final int mode;

    public ModeSelector(int mode) {
        this.mode = mode;
    }
}
