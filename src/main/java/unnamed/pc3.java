package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's tutorial effect (MainScreenKt.CalculatorScreen; launched again when the tutorial route or the
 * ready flag changes), a suspend lambda (scope, continuation): once the main screen is ready and its start route has
 * been handled, it opens the tutorial route that the settings ask for ("onboarding" or "whats_new"), over whatever is
 * open, unless it is already showing.
 */
public final class pc3 extends SuspendLambda implements xc2 {
    public final String tutorialRoute;
    public final tn3 readyState;
    public final aq3 navController;
    public final AppNavigator navigator;
    public final tn3 savedState;

    public pc3(String tutorialRoute, tn3 readyState, aq3 navController, AppNavigator navigator, tn3 savedState,
            Continuation completion) {
        super(2, completion);
        this.tutorialRoute = tutorialRoute;
        this.readyState = readyState;
        this.navController = navController;
        this.navigator = navigator;
        this.savedState = savedState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new pc3(tutorialRoute, readyState, navController, navigator, savedState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((pc3) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (tutorialRoute != null && (Boolean) readyState.getValue() && (Boolean) savedState.getValue()) {
            BackStackEntry current = navController.currentEntry();
            if (current == null || !tutorialRoute.equals(current.destination.getRoute())) {
                navigator.navigate(tutorialRoute);
            }
        }
        return Unit.INSTANCE;
    }
}
