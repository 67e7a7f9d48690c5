package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constant composable pieces of the onboarding slides (CardComponent.kt's OnboardingSlides), held by
 * AppComposableSingletons (a composable lambda: composer, changed). Kinds 0-4 are slide illustrations, decorative
 * pictures (nothing is drawn in the stand-in; an icon of the slide's subject stands for each): 0 the update slide
 * "Templates", 1 "Pass Rate Calculator", 2 "Consistency Rule", 3 the slide "Know your risk", 4 "Plan your challenge".
 * Kind 5 is the label of the top bar's button that ends the slides at once: "Done".
 */
final class OnboardingArt implements Function2<Object, Object, Object> {
    private final int kind;

    OnboardingArt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            SettingsUiKit.text(composer, StringResources.resolve(R.string.done, composer), null);
            return Unit.INSTANCE;
        }
        int icon;
        switch (kind) {
            case 0:
                icon = R.drawable.icon_records_duotone;
                break;
            case 1:
                icon = R.drawable.icon_calc_pass_rate;
                break;
            case 2:
                icon = R.drawable.icon_calc_consistency;
                break;
            case 3:
                icon = R.drawable.icon_shield;
                break;
            default:
                icon = R.drawable.icon_target;
                break;
        }
        IconComposables.Icon(PainterLoader.painter(icon, 6, composer), null, null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }

    static hv0 lambda(int kind, int key) {
        return new hv0(new OnboardingArt(kind), false, key);
    }
}
