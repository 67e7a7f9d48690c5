package unnamed;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the name
 * ViewRequester, kept plain: nothing is laid out or scrolled, so bringing into view has nothing to do.
 */
public class ViewRequester {
    public ViewRequester() {
    }
}
