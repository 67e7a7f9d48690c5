package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): current(composer) gives
 * the window's insets holder, one remembered per composition place; ime (also read as imeInsets) is the input
 * method's insets, whose visibility is a snapshot state (visibleState; visible reads it by getValue()). The
 * stand-in host has no soft keyboard (as InsetsProvider, which has every side 0), so the IME is not visible.
 * ImeState, InsetsHolder, WindowInsetsHolders and WindowInsetsState are the same under other names.
 */
public class WindowInsetsHolder {

    /** androidx.compose.foundation.layout.AndroidWindowInsets of the IME: whether it is visible. */
    public static final class Ime {
        public final ObservableState visibleState = StateUtils.mutableStateOf(Boolean.FALSE);
        /** The visibility read as visible.getValue(). */
        public final Visible visible = new Visible(visibleState);
    }

    /** The visibility of an insets, read by getValue(). */
    public static final class Visible {
        private final ObservableState state;

        Visible(ObservableState state) {
            this.state = state;
        }

        public Object getValue() {
            return state.getValue();
        }
    }

    public final Ime ime = new Ime();
    public final Ime imeInsets = ime;

    public static WindowInsetsHolder current(Composer composer) {
        return (WindowInsetsHolder) Effects.cache(composer, new Object[0], WindowInsetsHolder::new);
    }
}
