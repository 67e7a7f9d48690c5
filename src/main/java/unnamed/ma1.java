package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The main screen's premium effect (MainScreenKt.CalculatorScreen; launched again when the premium flag changes), a
 * suspend lambda (scope, continuation): when the user has become premium after starting a purchase from the premium
 * screen (PremiumScreenManager.requested), it clears the request and closes the premium screen ("upgrade") if it is
 * still open.
 */
public final class ma1 extends SuspendLambda implements xc2 {
    public final boolean premium;
    public final PremiumScreenManager premiumScreenManager;
    public final Context context;
    public final AppNavigator navigator;
    public final int kind;

    public ma1(boolean premium, PremiumScreenManager premiumScreenManager, Context context, AppNavigator navigator,
            Continuation completion, int kind) {
        super(2, completion);
        this.premium = premium;
        this.premiumScreenManager = premiumScreenManager;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ma1(premium, premiumScreenManager, context, navigator, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ma1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (premium && premiumScreenManager.requested) {
            premiumScreenManager.requested = false;
            navigator.closeScreen("upgrade");
        }
        return Unit.INSTANCE;
    }
}
