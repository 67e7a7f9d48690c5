package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for NavHost's defaults (navigation-compose) under the name NavDefaults: ENTER / EXIT are the default enter
 * and exit transitions (one-argument lambdas given the transition scope; nothing animates, so they give plain values
 * that tell what they are: "fadeIn" / "fadeOut"); ENTER_TRANSFORM / EXIT_TRANSFORM are the default predictive-back
 * transitions (two-argument lambdas given the scope and the swipe edge; likewise "scaleIn" / "scaleOut").
 * predictiveBackHandler keeps the back handler enabled exactly while NavHost can go back: after each pass it sets the
 * handler's back-enabled flag and hands the flag to onEnabledChange.
 */
public final class NavDefaults {
    public static final ValueMapper ENTER = new Named("fadeIn");
    public static final ValueMapper EXIT = new Named("fadeOut");
    public static final DefaultTransition ENTER_TRANSFORM = new Named("scaleIn");
    public static final DefaultTransition EXIT_TRANSFORM = new Named("scaleOut");

    private NavDefaults() {
    }

    public static void predictiveBackHandler(Boolean enabled, BackEventHandler handler, Object info,
            ValueMapper onEnabledChange, Composer composer, int changed) {
        Effects.side(composer, (Function0<Object>) () -> {
            handler.setBackEnabled(enabled);
            if (onEnabledChange != null) {
                onEnabledChange.invoke(enabled);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A default transition lambda: whatever it is given, it gives its name. */
    private static final class Named implements ValueMapper, DefaultTransition {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope) {
            return name;
        }

        @Override
        public Object invoke(Object scope, Object swipeEdge) {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
