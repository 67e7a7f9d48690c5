package unnamed;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement's values (Compose foundation), kept plain: an
 * arrangement is a value that tells what it is (Top, Start, Center, SpaceBetween, or spaced by a gap with its
 * alignment lambda); nothing is measured or placed. ArrangementSpec(space, rtlMirror, alignment) is
 * Arrangement.SpacedAligned (spacedBy); the other spaced names (SpacedArrangement, er, ColumnSpec, CardSpec,
 * SpacedBy) extend it. Every arrangement name of the code (cr, kr9, VerticalArrangement, HorizontalArrangement...)
 * is an interface of it, so one value passes between them; so is SharedInstance, the merged name the code also
 * gives Arrangement.SpaceBetween.
 */
public class ArrangementSpec implements cr, kr9, VerticalArrangement, HorizontalArrangement, SpacingArrangement,
        StartArrangement, ColumnArrangement, RowArrangement, ArrangementKind, VerticalSpacing, RowArrangementSpec,
        HorizontalSpacing, SharedInstance {

    /** The gap between children in dp (0 for the named arrangements). */
    public final float space;
    public final boolean rtlMirror;
    /** The alignment lambda of a spaced arrangement (null for the named ones). */
    public final Object alignment;
    public final String name;

    /** Arrangement.SpacedAligned: children spaced by space dp. */
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = "spacedBy(" + space + ".dp)";
    }

    /** A named arrangement (Top, Start, Center, SpaceBetween). */
    ArrangementSpec(String name) {
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.name = name;
    }

    static final ArrangementSpec TOP_VALUE = new ArrangementSpec("Top");
    static final ArrangementSpec START_VALUE = new ArrangementSpec("Start");
    static final ArrangementSpec CENTER_VALUE = new ArrangementSpec("Center");
    static final ArrangementSpec SPACE_BETWEEN_VALUE = new ArrangementSpec("SpaceBetween");

    @Override
    public String toString() {
        return name;
    }
}
