package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import kotlin.jvm.functions.Function2;

/**
 * The app's constant composable contents (composable lambdas made once, with their group keys), which the compiler
 * merged into library holders where the first commit names them: button labels, icon button contents, placeholder
 * boxes, and the records' and onboarding's slots (whose bodies are RecordsUi.Slot and OnboardingArt).
 */
public final class AppComposableSingletons {

    private AppComposableSingletons() {
    }

    /** A button's label: the string resource's text (ResourceLabel). */
    private static ComposableLambda2 label(int id, int key) {
        return new ComposableLambda2(new ResourceLabel(id), false, key);
    }

    /** An icon button's content: the icon, described by the string resource. */
    private static hv0 icon(int icon, int description, int key) {
        return new hv0((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            IconView.icon(PainterLoader.painter(icon, 6, composer), StringResources.resolve(description, composer),
                    null, 0L, composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** The guide's buttons: "Cancel" ends the guide, "Back" goes to the guide card's previous step. */
    public static final ComposableLambda2 guideCancel = label(R.string.cancel, 0x51c1a001);
    public static final ComposableLambda2 guideBack = label(R.string.back, 0x51c1a002);
    /** The chart settings' closing button: "Done". */
    public static final ComposableLambda2 chartSettingsDone = label(R.string.done, 0x51c1a003);
    /** The settings panel's closing button: "Done". */
    public static final ComposableLambda2 settingsPanelDone = label(R.string.done, 0x51c1a004);
    /** The custom symbol form's add button: "Add Symbol". */
    public static final ComposableLambda2 addSymbol = label(R.string.add_symbol, 0x51c1a005);

    /** A dismiss icon button's content: a close icon, "Cancel". */
    public static final ComposableLambda2 dismissIcon = icon(R.drawable.icon_close, R.string.cancel, -2);
    /** A confirm icon button's content: a check icon, "Done". */
    public static final ComposableLambda2 confirmIcon = icon(R.drawable.icon_check_circle, R.string.done, -1);
    /** The keypad's backspace key content (KeypadComponentsKt.BackspaceButton): the back icon, "Backspace". */
    public static final hv0 backspaceIcon = icon(R.drawable.icon_arrow_back, R.string.keypad_backspace, 1489354473);

    /** The result overlay's close button icon (CalculatorUi), in the theme's secondary text colour. */
    public static final ComposableLambda2 resultCloseIcon = new ComposableLambda2(
            (Function2<Object, Object, Object>) (c, changed) -> {
                Composer composer = (Composer) c;
                IconView.icon(PainterLoader.painter(R.drawable.icon_close, 6, composer),
                        StringResources.resolve(R.string.cancel, composer), FillModifier.INSTANCE,
                        ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    /** The compare-risk header's info icon (CalculatorUi; a RowScope lambda), 15 dp. */
    public static final ComposableLambda2 compareRiskInfo = new ComposableLambda2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                IconView.icon(PainterLoader.painter(R.drawable.icon_info, 6, composer), null,
                        SizeModifiers.size(FillModifier.INSTANCE, 15.0F),
                        ((AppColors) composer.consume(LocalAppColors.current)).secondaryText, composer, 440, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);

    /** The collapsed value's and subtitle's placeholder bars (Dimension2.detailCell): an empty box each. */
    public static final ComposableLambda2 valueShimmer = new ComposableLambda2(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                BoxFactory.box(FillModifier.INSTANCE, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 0);
    public static final ComposableLambda2 subtitleShimmer = valueShimmer;

    /** The records screen's slots (see RecordsUi.Slot, by kind). */
    public static final hv0 recordsDeleteAllTitle = new hv0(new RecordsUi.Slot(0), false, 0x5e0c6610);
    public static final hv0 templateLimitTitle = new hv0(new RecordsUi.Slot(1), false, 0x5e0c6611);
    public static final hv0 templateLimitText = new hv0(new RecordsUi.Slot(2), false, 0x5e0c6612);
    public static final hv0 templateLimitUpgrade = new hv0(new RecordsUi.Slot(3), false, 0x5e0c6613);
    public static final hv0 templateCalculatorButton = new hv0(new RecordsUi.Slot(4), false, 0x5e0c6614);
    public static final hv0 templateEditTitle = new hv0(new RecordsUi.Slot(5), false, 0x5e0c6615);

    /** The onboarding slides' pieces (see OnboardingArt, by kind): the illustrations, and the slides' Done. */
    public static final hv0 updateTemplatesArt = OnboardingArt.lambda(0, 1164722215);
    public static final hv0 updatePassRateArt = OnboardingArt.lambda(1, 1164722216);
    public static final hv0 updateConsistencyArt = OnboardingArt.lambda(2, 1164722217);
    public static final hv0 knowYourRiskArt = OnboardingArt.lambda(3, 1164722218);
    public static final hv0 planYourChallengeArt = OnboardingArt.lambda(4, 1164722219);
    public static final hv0 onboardingDone = OnboardingArt.lambda(5, 1164722220);
}
