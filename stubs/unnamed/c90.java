package unnamed;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the name c90, kept plain: a value that the code remembers and hands to modifiers.
 */
public final class c90 {
    public c90() {
    }

    /** bringIntoView(): nothing is laid out or scrolled in the stand-in. */
    public void bringIntoView() {
    }
}
