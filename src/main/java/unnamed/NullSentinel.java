package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DEFAULT_CONTENT: the content of a toolbar's menu button (OnboardingScreenContent branch 2; a composable lambda:
 * composer, changed): the share icon, described as Share Result (the calculator toolbar's menu shares the result,
 * CalculatorToolbar). The class's other members (the constructor with a kind) belong to other names.
 */
public final class NullSentinel {
    public static final hv0 DEFAULT_CONTENT = new hv0(new MenuIcon(), false, 0x0b0a5e01);

    private NullSentinel() {
    }

    private static final class MenuIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            IconComposables.Icon(PainterLoader.painter(R.drawable.icon_share, 6, composer),
                    StringResources.string(R.string.share_result, composer), null, 0L, composer, 0, 4);
            return Unit.INSTANCE;
        }
    }
}
