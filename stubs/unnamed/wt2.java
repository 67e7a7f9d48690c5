package unnamed;

/** Stands for the material3 ripple (Compose material3) under the name wt2: a is the default ripple indication. */
public final class wt2 {
    public static final Ripple a = new Ripple();

    private wt2() {
    }

    /** A ripple indication: it keeps no value (nothing is drawn). */
    public static final class Ripple implements u65 {
        @Override
        public String toString() {
            return "ripple";
        }
    }
}
