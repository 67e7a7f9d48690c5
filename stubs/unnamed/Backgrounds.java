package unnamed;

/** Stands for androidx.compose.foundation.BackgroundKt.background (Compose foundation) under the name Backgrounds: see ia7.s. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ia7.s(modifier, color, shape);
    }
}
