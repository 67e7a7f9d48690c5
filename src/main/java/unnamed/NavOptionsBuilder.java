package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options given to navigate(route, options) (a NavOptionsRef.Builder block). Kind 11: leaving the
 * onboarding for "upgrade" removes the onboarding from the back stack (popUpTo "onboarding", inclusive).
 */
public final class NavOptionsBuilder implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 11) {
            ((NavOptionsRef.Builder) builder).popUpTo("onboarding", (Function1<Object, Object>) popUpTo -> {
                ((NavOptionsRef.PopUpToBuilder) popUpTo).setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
