package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A favourite of the calculator list (CalculatorListUi.favoriteItems; the favourite at index of ids). Outside edit
 * mode it is a calculator row (a tap opens the calculator, the star removes it from the favourites); in edit mode
 * (reorderEnabled) it is an edit row: the row toggles the favourite, and a drag handle and the "move up" / "move down"
 * accessibility actions reorder it (each move is saved like a drag's end).
 */
public final class FavoriteItemContent implements Action {
    public final ReorderState reorderState;
    public final String id;
    public final int index;
    public final List ids;
    public final Lambda0 onDragEnd;
    public final boolean reorderEnabled;
    public final CalculatorEntry entry;
    public final CalculatorDefinition definition;
    public final Lambda1 onToggleFavorite;
    public final Lambda1 onOpenCalculator;
    public final Lambda2 onMove;

    public FavoriteItemContent(ReorderState reorderState, String id, int index, List ids, Lambda0 onDragEnd,
            boolean reorderEnabled, CalculatorEntry entry, CalculatorDefinition definition, Lambda1 onToggleFavorite,
            Lambda1 onOpenCalculator, Lambda2 onMove) {
        this.reorderState = reorderState;
        this.id = id;
        this.index = index;
        this.ids = ids;
        this.onDragEnd = onDragEnd;
        this.reorderEnabled = reorderEnabled;
        this.entry = entry;
        this.definition = definition;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenCalculator = onOpenCalculator;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean showDivider = index < ids.size() - 1;
        Lambda0 toggle = new WithId(onToggleFavorite, id);
        if (reorderEnabled) {
            List actions = new ArrayList(2);
            if (index > 0) {
                actions.add(new Tuple2(R.string.move_up, new MoveBy(onMove, onDragEnd, index, index - 1)));
            }
            if (showDivider) {
                actions.add(new Tuple2(R.string.move_down, new MoveBy(onMove, onDragEnd, index, index + 1)));
            }
            CalculatorListUi.FavoriteSection(definition, entry.name, true, showDivider, actions, toggle,
                    EmptyModifier.INSTANCE, reorderState.dragHandle(id, index), reorderState.isDragging(id), composer,
                    0, 0);
        } else {
            CalculatorListUi.CalculatorItem(definition, entry, true, showDivider, new WithId(onOpenCalculator, id),
                    toggle, EmptyModifier.INSTANCE, "", false, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A Function1 called with a calculator id. */
    static final class WithId implements NoArgFunction {
        final Lambda1 action;
        final String id;

        WithId(Lambda1 action, String id) {
            this.action = action;
            this.id = id;
        }

        @Override
        public Object invoke() {
            action.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /** Moves the favourite at from to to and saves the order. */
    static final class MoveBy implements NoArgFunction {
        final Lambda2 onMove;
        final Lambda0 onDragEnd;
        final int from;
        final int to;

        MoveBy(Lambda2 onMove, Lambda0 onDragEnd, int from, int to) {
            this.onMove = onMove;
            this.onDragEnd = onDragEnd;
            this.from = from;
            this.to = to;
        }

        @Override
        public Object invoke() {
            onMove.invoke(from, to);
            onDragEnd.invoke();
            return Unit.INSTANCE;
        }
    }
}
