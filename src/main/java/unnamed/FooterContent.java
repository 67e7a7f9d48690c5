package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.List;

/**
 * Two pieces under one name.
 * - new FooterContent(11, options, onUpgrade): the calculator list's upsell item (a lazy item content: scope,
 *   composer, changed), shown to free users: a card "Upgrade to Premium" / "Remove ads and unlock all features" that
 *   runs onUpgrade (a Callback, e.g. DescriptionHolder 25: the premium screen) when tapped.
 * - isShown(composer) / render(modifier, composer, changed): the settings screen's side footer, beside its scrolling
 *   column. What the footer shows is not in the first commit: the app shows none here, so isShown is false (the
 *   settings column then ends with its 24 dp gap) and render puts nothing on the screen.
 */
public final class FooterContent implements Action {
    public final int kind;
    public final List options;
    public final Object onUpgrade;

    public FooterContent(int kind, List options, Object onUpgrade) {
        this.kind = kind;
        this.options = options;
        this.onUpgrade = onUpgrade;
    }

    /** Whether the settings screen's side footer shows. */
    public static boolean isShown(Composer composer) {
        return false;
    }

    /** The settings screen's side footer: nothing is shown. */
    public static void render(Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x0f007e01);
        composer.endReplaceGroup();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SettingsUiKit.open(composer, SettingsUiKit.clickable(null, onUpgrade, true));
        SettingsUiKit.text(composer, StringResources.resolve(R.string.upgrade_to_premium, composer), null);
        SettingsUiKit.text(composer, StringResources.resolve(R.string.remove_ads_and_more, composer), null);
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
