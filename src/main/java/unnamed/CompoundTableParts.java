package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// The pieces of the compound table (CompoundTable): its rows and cells, the widths measured per column, its state and
// colors, its content, and the restart blocks of its composables.

/** How a cell's value reads: plain (theme text), a gain (green) or a loss (red). */
enum CellSign {
    Neutral,
    Positive,
    Negative
}

/** One cell: its value, the secondary text (the amount beside a percent) and its sign. */
final class CellSpec {
    final String value;
    final String secondary;
    final CellSign sign;

    /** The default-argument form: a set bit of mask (bit 1 secondary, bit 2 sign) takes the default (null, Neutral). */
    CellSpec(String value, String secondary, CellSign sign, int mask) {
        this.value = value;
        this.secondary = (mask & 2) != 0 ? null : secondary;
        this.sign = (mask & 4) != 0 ? CellSign.Neutral : sign;
    }
}

/** One row: its label (the period) and its cells, one per column. */
final class RowSpec {
    final String label;
    final List cells;

    RowSpec(String label, List cells) {
        this.label = label;
        this.cells = cells;
    }
}

/** A column's measured widths (dp): collapsed, expanded (value, divider and note side by side) and the widest value. */
final class MeasureResult {
    final float width;
    final float expandedWidth;
    final float valueWidth;

    MeasureResult(float width, float expandedWidth, float valueWidth) {
        this.width = width;
        this.expandedWidth = expandedWidth;
        this.valueWidth = valueWidth;
    }
}

/** The table's background colors for a light and a dark theme: the header row's, then the rows'. */
final class ResultPalettes {
    static final long[] light = {0xFFF2F4F7L, 0xFFFFFFFFL};
    static final long[] dark = {0xFF2A2D33L, 0xFF1E2024L};
}

/** The palette the table draws with. */
final class ColorHolder {
    final long header;
    final long row;

    ColorHolder(long[] palette) {
        this.header = palette[0];
        this.row = palette[1];
    }
}

/** The table's state: which toggleable columns show their amounts instead of their percents. */
final class TableState {
    private final MutableState<Object> toggled =
            SnapshotStateKt.mutableStateOf(new HashSet<Integer>(), SnapshotStateKt.structuralEqualityPolicy());

    boolean isToggled(int column) {
        return ((Set<?>) toggled.getValue()).contains(column);
    }

    void toggle(int column) {
        Set<Integer> next = new HashSet<>((Set<Integer>) toggled.getValue());
        if (!next.remove(column)) {
            next.add(column);
        }
        toggled.setValue(next);
    }
}

/** The table inside its surface: the header row, then every row, in the remembered (scrolling) modifier. */
final class TableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List columns;
    private final List widths;
    private final ColorHolder palette;
    private final ModifierChain chain;
    private final TableState state;
    private final List rows;

    TableContent(List columns, List widths, ColorHolder palette, ModifierChain chain, TableState state, List rows,
            int kind) {
        this.columns = columns;
        this.widths = widths;
        this.palette = palette;
        this.chain = chain;
        this.state = state;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        float startPadding = 10.0f;
        // 18 dp at each side and the 24 dp label column, then each column after its start padding.
        float rowWidth = 60.0f;
        for (Object width : widths) {
            rowWidth += ((MeasureResult) width).width + startPadding;
        }
        UnaryCallback showsAmount = column -> state.isToggled((Integer) column);
        UnaryCallback onToggle = column -> {
            state.toggle((Integer) column);
            return kotlin.Unit.INSTANCE;
        };
        SettingsUiKit.open(composer, chain);
        CompoundTable.SectionContent(columns, palette.header, rowWidth, startPadding, widths, false, showsAmount,
                onToggle, composer, 0);
        for (Object row : rows) {
            CompoundTable.RowContent(columns, (RowSpec) row, palette.row, rowWidth, startPadding, widths, false,
                    showsAmount, composer, 0);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

/** A header's label, upper-cased in the title style (as CompoundTable measures it). */
final class HeaderText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final long color;

    HeaderText(String label, long color, int kind) {
        this.label = label;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextLayouts.text(label.toUpperCase(Locale.getDefault()), null, color, CompoundTable.titleFontSize,
                FontWeight.Medium, null, CompoundTable.titleLetterSpacing, null, null, 0L, 0, false, 1, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/** A toggleable header's click: switches its column between amounts and percents. */
final class ToggleHandler implements Callback {
    private final UnaryCallback onToggle;
    private final int column;

    ToggleHandler(UnaryCallback onToggle, int column, int kind) {
        this.onToggle = onToggle;
        this.column = column;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(column);
    }
}

/** CompoundTableContent's restart block (kind 4: the empty table). */
final class ContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List columns;
    private final ArrayList rows;
    private final Modifier modifier;
    private final int changed;

    ContentUpdater(List columns, ArrayList rows, Modifier modifier, int changed, int kind) {
        this.columns = columns;
        this.rows = rows;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompoundTable.CompoundTableContent(columns, rows, modifier, null, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** CompoundTableContent's restart block. */
final class TableUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final Modifier modifier;
    private final List columns;
    private final ArrayList rows;
    private final String footnote;

    TableUpdater(int changed, int kind, Modifier modifier, List columns, ArrayList rows, String footnote) {
        this.changed = changed;
        this.modifier = modifier;
        this.columns = columns;
        this.rows = rows;
        this.footnote = footnote;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompoundTable.CompoundTableContent(columns, rows, modifier, footnote, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** CellText's restart block. */
final class CellUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final CellSpec cell;
    private final float startPadding;
    private final boolean firstCell;
    private final Modifier modifier;
    private final boolean paired;
    private final float pairWidth;
    private final boolean showNote;
    private final int changed;

    CellUpdater(CellSpec cell, float startPadding, boolean firstCell, Modifier modifier, boolean paired,
            float pairWidth, boolean showNote, int changed) {
        this.cell = cell;
        this.startPadding = startPadding;
        this.firstCell = firstCell;
        this.modifier = modifier;
        this.paired = paired;
        this.pairWidth = pairWidth;
        this.showNote = showNote;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompoundTable.CellText(cell, startPadding, firstCell, modifier, paired, pairWidth, showNote,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/** The restart block of RowContent (a row given) or of SectionContent (the header row, onToggle given). */
final class RowContentUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List columns;
    private final RowSpec row;
    private final long color;
    private final float width;
    private final float startPadding;
    private final List widths;
    private final boolean expanded;
    private final UnaryCallback callback;
    private final UnaryCallback onToggle;
    private final int changed;

    RowContentUpdater(List columns, RowSpec row, long color, float width, float startPadding, List widths,
            boolean expanded, UnaryCallback callback, int changed) {
        this(columns, row, color, width, startPadding, widths, expanded, callback, null, changed);
    }

    RowContentUpdater(List columns, long color, float width, float startPadding, List widths, boolean expanded,
            UnaryCallback callback, UnaryCallback onToggle, int changed) {
        this(columns, null, color, width, startPadding, widths, expanded, callback, onToggle, changed);
    }

    private RowContentUpdater(List columns, RowSpec row, long color, float width, float startPadding, List widths,
            boolean expanded, UnaryCallback callback, UnaryCallback onToggle, int changed) {
        this.columns = columns;
        this.row = row;
        this.color = color;
        this.width = width;
        this.startPadding = startPadding;
        this.widths = widths;
        this.expanded = expanded;
        this.callback = callback;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (row != null) {
            CompoundTable.RowContent(columns, row, color, width, startPadding, widths, expanded, callback,
                    (Composer) composer, changed | 1);
        } else {
            CompoundTable.SectionContent(columns, color, width, startPadding, widths, expanded, callback, onToggle,
                    (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** LabeledValue's restart block. */
final class LabelUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final float pairWidth;
    private final Modifier modifier;
    private final boolean dimmed;
    private final String secondary;
    private final Callback onClick;
    private final int changed;
    private final int defaults;

    LabelUpdater(String label, float pairWidth, Modifier modifier, boolean dimmed, String secondary, Callback onClick,
            int changed, int defaults, int kind) {
        this.label = label;
        this.pairWidth = pairWidth;
        this.modifier = modifier;
        this.dimmed = dimmed;
        this.secondary = secondary;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompoundTable.LabeledValue(label, pairWidth, modifier, dimmed, secondary, onClick, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
