/*
 * Runs as a two-state coroutine. State 0 clears any shown snackbar and suspends in showSnackbar;
 * state 1 resumes with the snackbar's result. Only an ActionPerformed result writes the earlier
 * favourites list back through saveEnabledCalculators.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarResult;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * After a favourite is added or removed: shows the message in the list's snackbar with the undo action (a snackbar
 * already shown is dismissed first); when undo is used, the favourites before the change are saved back.
 */
public final class FavoriteToastTask extends SuspendLambda implements TwoArgFunction {
    public final SelectionHolder snackbarState;
    public final String message;
    public final String undoLabel;
    /**
     * The favourites as they were before the change; this is the list the undo action restores.
     */
    public final List previous;
    public final CalculatorRepository2 repository;
    public final ValueHolder2 favorites;
    /**
     * The resume point: 0 before the first run, 1 while waiting in showSnackbar.
     */
    private int label;

    public FavoriteToastTask(SelectionHolder snackbarState, String message, String undoLabel, List previous,
            CalculatorRepository2 repository, ValueHolder2 favorites, Continuation completion) {
        super(2, completion);
        this.snackbarState = snackbarState;
        this.message = message;
        this.undoLabel = undoLabel;
        this.previous = previous;
        this.repository = repository;
        this.favorites = favorites;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FavoriteToastTask(snackbarState, message, undoLabel, previous, repository, favorites, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FavoriteToastTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // A snackbar still showing is ended first, so this message replaces it.
                SnackbarData shown = snackbarState.getCurrentSnackbarData();
                if (shown != null) {
                    shown.dismiss();
                }
                // Set before the call, so a resume after suspension enters case 1.
                label = 1;
                result = snackbarState.showSnackbar(message, undoLabel, this);
                // When showSnackbar suspends, the marker is returned. The snackbar's result comes
                // back later as result in case 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                // Here result is the value the resumed showSnackbar produced, or a failure, which
                // is rethrown.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without having started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any other result, such as a dismissal, keeps the new favourites.
        if (result == SnackbarResult.ActionPerformed) {
            CalculatorListUi.saveEnabledCalculators(repository, favorites, previous);
        }
        return Unit.INSTANCE;
    }
}
