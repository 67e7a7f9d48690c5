package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The purchase of the premium screen (a suspend lambda (scope, continuation), launched in the premium view model's
 * scope by the screen's purchase action, ActionSuspendLambda 15): when the purchase button was enabled (a package is
 * selected and no purchase runs), it marks the purchase as started and buys the selected package through the billing
 * client (DispatchTask 26, purchaseProduct), whose callbacks report the outcome to the view model.
 */
public final class PremiumLaunchTask extends SuspendLambda implements xc2 {
    public final Context context;
    public final boolean enabled;
    public final AdWorkerHub hub;

    public PremiumLaunchTask(Context context, boolean enabled, AdWorkerHub hub, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.enabled = enabled;
        this.hub = hub;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new PremiumLaunchTask(context, enabled, hub, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PremiumLaunchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (enabled) {
            hub.purchaseStarted();
            new DispatchTask(26, hub, context, null).execute();
        }
        return Unit.INSTANCE;
    }
}
