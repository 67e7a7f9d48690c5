package unnamed;

/**
 * Stands for the measure policies of Column, Row and Box (ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy;
 * Compose foundation; and the Spacer's) and ColumnKt.columnMeasurePolicy under the name LayoutFactory, kept plain: a measure policy is
 * a value that tells what layout it is (Column, Row or Box), with its arrangement and alignment (Box: alignment and
 * propagateMinConstraints); nothing is measured or placed. The measure-policy setter puts it on the node
 * (UiNode.measurePolicy). Every measure policy name of the code (fr0, h95, wf3, ColumnMeasurePolicy,
 * RowMeasurePolicy, MeasurePolicy...) is an interface of this one class (RowLayout, which the code also uses as
 * a type, is its superclass), so one value passes between them. The
 * factory holders (dr0, f95, o80, RowLayouts, BoxFactory...) give values of this class.
 */
public final class LayoutFactory extends RowLayout implements fr0, ColumnMeasurePolicy, ColumnLayoutPolicy, ColumnPolicy, WrapperFactory3,
        h95, RowMeasurePolicy, RowPolicy, RowLayoutPolicy, wf3, BoxMeasurePolicy, BoxPolicy, BoxLayoutPolicy,
        MeasurePolicy, LayoutPolicy, WrapperFactory, AlignmentSpec {

    /** "Column", "Row" or "Box". */
    public final String kind;
    /** The arrangement along the main axis (Column, Row), or null (Box). */
    public final Object arrangement;
    /** The alignment of the children on the cross axis (Column, Row), or in the box (Box). */
    public final Object alignment;
    /** Box only: whether the box hands its minimum constraints on to its children. */
    public final boolean propagateMinConstraints;

    private LayoutFactory(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** A Column's measure policy: children one below the other, spaced by arrangement, aligned by alignment. */
    static LayoutFactory column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutFactory("Column", verticalArrangement, horizontalAlignment, false);
    }

    /** A Row's measure policy: children side by side, spaced by arrangement, aligned by alignment. */
    static LayoutFactory row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutFactory("Row", horizontalArrangement, verticalAlignment, false);
    }

    /** A Box's measure policy: children stacked, each placed by alignment. */
    static LayoutFactory box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutFactory("Box", null, alignment, propagateMinConstraints);
    }

    /**
     * Box(modifier) with no content: a leaf node with the box policy (alignment TopStart) and the materialized
     * modifier.
     */
    static void emptyBox(Object modifier, Composer composer) {
        ModifierChain materialized = g80.B(composer, modifier);
        UiNode node = UiNode.emit(composer, materialized);
        node.measurePolicy = box(Alignment2.TOP_START_VALUE, false);
        node.localMap = composer.currentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        composer.endNode();
    }

    /** A lazy list's measure policy: LazyColumn or LazyRow, with its arrangement and alignment. */
    static LayoutFactory lazyList(boolean vertical, Object arrangement, Object alignment) {
        return new LayoutFactory(vertical ? "LazyColumn" : "LazyRow", arrangement, alignment, false);
    }

    /**
     * LazyColumn / LazyRow(modifier, ..., content): a node with the lazy list's policy and the modifier, in which
     * every item that content (a Function1 of the LazyListScope) adds is composed (nothing is measured, so there is
     * no window of visible items; see LazyListScope).
     */
    @SuppressWarnings("unchecked")
    static void lazyList(boolean vertical, Object modifier, Object arrangement, Object alignment, Object content,
            Composer composer) {
        ModifierChain materialized = g80.B(composer, modifier);
        UiNode node = UiNode.emit(composer, materialized);
        node.measurePolicy = lazyList(vertical, arrangement, alignment);
        node.localMap = composer.currentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        composer.endNode();
    }

    /** Spacer(modifier): a leaf node that takes the space its modifier gives it and shows nothing. */
    static void spacer(Composer composer, Object modifier) {
        ModifierChain materialized = g80.B(composer, modifier);
        UiNode node = UiNode.emit(composer, materialized);
        node.measurePolicy = SPACER;
        node.localMap = composer.currentCompositionLocalMap();
        node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        composer.endNode();
    }

    /** The Spacer's measure policy (SpacerMeasurePolicy): the size the constraints give. */
    static final LayoutFactory SPACER = new LayoutFactory("Spacer", null, null, false);

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutFactory columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory columnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutFactory a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return column(verticalArrangement, horizontalAlignment);
    }

    /**
     * The code calls this one for a Column (with a horizontal alignment) and for a Row (with a vertical alignment,
     * GuideKt): the alignment's axis tells which.
     */
    public static LayoutFactory create(Object arrangement, Object alignment, Composer composer, int changed) {
        if (alignment instanceof Alignment2 && ((Alignment2) alignment).isVertical()) {
            return row(arrangement, alignment);
        }
        return column(arrangement, alignment);
    }

    @Override
    public String toString() {
        if (this == SPACER) {
            return kind;
        }
        StringBuilder out = new StringBuilder(kind).append('(');
        if (arrangement != null) {
            out.append(arrangement);
        }
        if (alignment != null) {
            out.append(arrangement != null ? ", " : "").append(alignment);
        }
        if (propagateMinConstraints) {
            out.append(", propagateMinConstraints");
        }
        return out.append(')').toString();
    }
}
