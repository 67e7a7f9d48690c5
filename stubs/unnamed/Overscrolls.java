package unnamed;

/**
 * Stands for androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect (Compose foundation) under the name
 * Overscrolls: the stand-in draws nothing, so the remembered effect is the no-op effect (NONE).
 */
public final class Overscrolls {
    public static final uj5 NONE = new NoEffect();

    private Overscrolls() {
    }

    public static uj5 remember(Composer composer) {
        return NONE;
    }

    static final class NoEffect implements uj5 {
        @Override
        public String toString() {
            return "NoOpOverscrollEffect";
        }
    }
}
