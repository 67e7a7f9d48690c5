package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The calculator list's effect keyed on the saved enabled calculators: when they change (first load, or a change made
 * elsewhere) the shown favourites take them, unless a favourite is being dragged or the favourites are being edited
 * (then the shown order is the user's). kind is the lambda's tag (0).
 */
public final class SyncFavoritesEffect extends SuspendLambda implements TwoArgFunction {
    public final List enabled;
    public final ReorderState reorderState;
    public final ValueHolder2 favorites;
    public final ValueHolder2 editing;
    public final int kind;

    public SyncFavoritesEffect(List enabled, ReorderState reorderState, ValueHolder2 favorites, ValueHolder2 editing,
            Continuation completion, int kind) {
        super(2, completion);
        this.enabled = enabled;
        this.reorderState = reorderState;
        this.favorites = favorites;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SyncFavoritesEffect(enabled, reorderState, favorites, editing, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncFavoritesEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (enabled != null && !reorderState.isDragging() && !(Boolean) editing.getValue()
                && !enabled.equals(favorites.getValue())) {
            favorites.setValue(new ArrayList(enabled));
        }
        return Unit.INSTANCE;
    }
}
