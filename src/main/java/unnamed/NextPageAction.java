package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The onboarding slides' next button (CardComponent.kt's OnboardingSlides): on the last page it finishes the slides
 * (onFinish); on any other page it moves the pager on to the next page, in the slides' coroutine scope.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NextPageAction implements NoArgFunction {
    public final boolean isLastPage;
    public final Object onFinish;
    public final CoroutineScope scope;
    public final PagerStates.Pager pagerState;

    public NextPageAction(boolean isLastPage, Object onFinish, CoroutineScope scope, PagerStates.Pager pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        if (isLastPage) {
            ((Function0<?>) onFinish).invoke();
            return Unit.INSTANCE;
        }
        final int next = pagerState.k() + 1;
        Function2<Object, Object, Object> scroll =
                (receiver, completion) -> pagerState.animateScrollToPage(next, (Continuation<?>) completion);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) scroll);
        return Unit.INSTANCE;
    }
}
