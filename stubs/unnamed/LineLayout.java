package unnamed;

/** Stands for a text layout's line lookup (Compose foundation text) under the name LineLayout: lookup.at(offset).value gives a line position. */
public class LineLayout {
    public final Lookup lookup;

    public LineLayout(Lookup lookup) {
        this.lookup = lookup;
    }

    /** A line lookup. */
    public interface Lookup {
        Position at(int offset);
    }

    /** A position on a line. */
    public static final class Position {
        public final float value;

        public Position(float value) {
            this.value = value;
        }
    }
}
