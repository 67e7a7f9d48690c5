package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment (Compose UI) under the name Alignment: the type of alignment values
 * (every one is an Alignment2, see there), with its Companion (Alignment.Companion.K = Start, .y = TopStart). The
 * code also reads Alignment.Middle where a selection handle is anchored in its middle: the center.
 */
public interface Alignment {
    Alignment2 Middle = Alignment2.CENTER_VALUE;

    /** Alignment.Companion: the values under the companion's letters. */
    final class Companion {
        public static final Alignment2 K = Alignment2.START_VALUE;
        public static final Alignment2 y = Alignment2.TOP_START_VALUE;

        private Companion() {
        }
    }
}
