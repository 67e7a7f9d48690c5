package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.SpacerKt (Compose foundation) under the name Spacers:
 * spacer(composer, modifier) = Spacer(modifier), a leaf node that shows nothing (see LayoutFactory.spacer).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        LayoutFactory.spacer(composer, modifier);
    }
}
