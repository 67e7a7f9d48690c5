package unnamed;

import androidx.compose.material3.SnackbarHostState;

import com.edge11.app.forexcalculators.CalcApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas (scope, continuation) of the main screen's effects, picked by kind:
 * - 5, the start effect (MainScreenKt.CalculatorScreen; launched again when ready changes): the first time (the saved
 *   flag, which survives a re-creation, is still false) it opens "home" on the calculator restored from the
 *   start-page setting (the pending-calculator state starts with it; nothing opens for none), over it the setup wizard
 *   when start-up found the setup due (CalcApp.needsSetup: the wizard has not run, or the onboarding was never seen;
 *   once a start), and sets the flag; then it marks the main screen ready, so the tutorial effect may run (its route
 *   opens over the wizard);
 * - 6, the message effect (the main screen's content, nc3; launched for each new message): shows the message in the
 *   main screen's snackbar host and waits until it is dismissed.
 */
public final class ci0 extends SuspendLambda implements xc2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public ci0(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ci0(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ci0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 5) {
            kotlin.ResultKt.throwOnFailure(result);
            String restoredRoute = (String) first;
            AppNavigator navigator = (AppNavigator) second;
            tn3 readyState = (tn3) third;
            tn3 savedState = (tn3) fourth;
            if (!((Boolean) savedState.getValue())) {
                if (restoredRoute != null) {
                    navigator.navigate("home");
                }
                CalcApp app = (CalcApp) navigator.navController.getContext().getApplicationContext();
                if (app.needsSetup) {
                    app.needsSetup = false;
                    navigator.navigate("wizard");
                }
                savedState.setValue(Boolean.TRUE);
            }
            readyState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object shown = ((SnackbarHostState) first).showSnackbar((String) second, null, this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
