package unnamed;

/**
 * Stands for androidx.compose.animation.EnterExitTransitionKt (slideIn / fadeIn / slideOut / fadeOut; Compose
 * animation), kept plain: transitions are values (nothing is animated: AnimatedContent shows its target at once).
 * slideIn / slideOut take the spec and the offset function; fadeIn / fadeOut take the spec and their default mask
 * (bit 2: initial / target alpha 0). plus joins two transitions of one kind.
 */
public final class Transitions {

    private Transitions() {
    }

    /** EnterTransition: the parts it is made of. */
    public static final class Enter {
        public final java.util.List<Object> parts;

        Enter(java.util.List<Object> parts) {
            this.parts = parts;
        }

        public Enter plus(Enter other) {
            java.util.List<Object> all = new java.util.ArrayList<>(parts);
            all.addAll(other.parts);
            return new Enter(all);
        }
    }

    /** ExitTransition: the parts it is made of. */
    public static final class Exit {
        public final java.util.List<Object> parts;

        Exit(java.util.List<Object> parts) {
            this.parts = parts;
        }

        public Exit plus(Exit other) {
            java.util.List<Object> all = new java.util.ArrayList<>(parts);
            all.addAll(other.parts);
            return new Exit(all);
        }
    }

    /** One part: its kind, spec and argument. */
    public static final class Part {
        public final String kind;
        public final Object spec;
        public final Object argument;

        Part(String kind, Object spec, Object argument) {
            this.kind = kind;
            this.spec = spec;
            this.argument = argument;
        }

        @Override
        public String toString() {
            return kind + "(" + spec + ")";
        }
    }

    public static Enter slideIn(Object spec, Object initialOffset) {
        return new Enter(java.util.Collections.singletonList(new Part("slideIn", spec, initialOffset)));
    }

    public static Exit slideOut(Object spec, Object targetOffset) {
        return new Exit(java.util.Collections.singletonList(new Part("slideOut", spec, targetOffset)));
    }

    public static Enter fadeIn(Object spec, int defaults) {
        return new Enter(java.util.Collections.singletonList(new Part("fadeIn", spec, 0.0F)));
    }

    public static Exit fadeOut(Object spec, int defaults) {
        return new Exit(java.util.Collections.singletonList(new Part("fadeOut", spec, 0.0F)));
    }
}
