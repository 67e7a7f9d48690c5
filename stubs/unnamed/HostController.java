package unnamed;

/**
 * Stands for the scroll helper that a calculator form remembers for its scroll state (Internals.rememberController;
 * the form's layout helpers), kept plain: the insets it adds to the form (horizontalInset) and to the bar below it
 * (verticalInset), empty modifiers here since nothing is measured, and scrollToEnd, which scrolls the form to its
 * end.
 */
public class HostController {
    public final Object horizontalInset = ek3.w;
    public final Object verticalInset = ek3.w;
    private final ScrollState scrollState;

    public HostController(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    public void scrollToEnd() {
        scrollState.scrollBy(scrollState.getMaxValue() - scrollState.getValue());
    }
}
