/*
 * Composable content for a guide intro card, chosen by kind. Kind 0 emits an outer padded column.
 * That column holds a row with a target icon box and a label-and-title column, then body text, a
 * row of five tags, and a row of cancel and next buttons bound to first and second. Kind 1 only
 * hands both callbacks to GuideFooter. Each layout node opened with f0 is matched later by a
 * q(true), so adding or removing a node must keep those calls paired in nesting order.
 */
package unnamed;

import com.edge11.app.forexcalculators.beta.R;

import java.util.Locale;
import kotlin.Unit;

public final class ScreenContentLambda implements ContentFunction {
    /**
     * The two-argument constructor sets 0 and the three-argument one sets 1; invoke treats
     * anything other than 0 as the footer case.
     */
    public final int kind;
    /**
     * Callback for the cancel button in kind 0, and the first GuideFooter argument in kind 1.
     */
    public final Callback first;
    /**
     * Callback for the next button in kind 0, and the second GuideFooter argument in kind 1.
     */
    public final Callback second;

    public ScreenContentLambda(Callback first, Callback second) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda(Callback first, Callback second, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.T returns true for the low bit together with
                // whether the low two bits differ from 2. For example, flags 2 give (0, false) and
                // flags 1 give (1, true). Otherwise W is called.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    FillModifier fillModifier = FillModifier.w;
                    ModifierChain paddedModifier = PaddingModifier.H(fillModifier, 18.0f);
                    SpacingArrangement spacingArrangement = k17.c;
                    HorizontalAlignmentSpec horizontalAlignmentSpec = Alignment2.K;
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.a(spacingArrangement, horizontalAlignmentSpec, composer, 0);
                    // Every node below opens in the same order. Hash composer.T, read locals with
                    // m, build the modifier with ComposeNodeFactory.B, and call f0. Then call
                    // l(ComposerHelper.o0) when composer.S is true, or o0 otherwise. Finally write
                    // the policy, locals, hash and modifier under keys E, D, F and C.
                    int keyHash = Long.hashCode(composer.T);
                    ComposeContext locals = composer.m();
                    ModifierChain nodeModifier = ComposeNodeFactory.B(composer, paddedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposerHelper.o0);
                    } else {
                        composer.o0();
                    }
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.E, composer, columnPolicy);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.D, composer, locals);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.F, composer, Integer.valueOf(keyHash));
                    // Only this outer column calls o3b.Y; the nested nodes write their
                    // hash through Drawing.v instead.
                    o3b.Y(composer);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.C, composer, nodeModifier);
                    VerticalAlignmentSpec verticalAlignmentSpec = Alignment2.I;
                    // Row holding the icon box and the title column, laid out with a 12.0
                    // LayoutConfig and Alignment2.I.
                    LayoutConfig layoutConfig = new LayoutConfig(12.0f, true, new ErrorLogger(4));
                    AlignmentSpec rowPolicy = BoxLayoutFactory.a(layoutConfig, verticalAlignmentSpec, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    ComposeContext locals2 = composer.m();
                    ModifierChain nodeModifier2 = ComposeNodeFactory.B(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposerHelper.o0);
                    } else {
                        composer.o0();
                    }
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.E, composer, rowPolicy);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.D, composer, locals2);
                    Drawing.v(keyHash2, composer, ComposeKeys.F, composer);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.C, composer, nodeModifier2);
                    BoxAlignment boxAlignment = Alignment2.C;
                    // PaddingFactory.k gets 42 for the box here and 21 for the icon inside it,
                    // half that value.
                    ModifierChain iconBoxSize = PaddingFactory.k(fillModifier, 42.0f);
                    LocalKey colorsKey = LocalAppColors.a;
                    // The icon box background is the accent color d at alpha 0.12, shaped by
                    // an 8 dp rounded shape.
                    ModifierChain iconBoxModifier = DividerComposable.s(iconBoxSize, Color2.c(0.12f, ((AppColors) composer.k(colorsKey)).d), x85.dp(8.0f));
                    wf3 boxPolicy = BoxFactory.d(boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer.T);
                    ComposeContext locals3 = composer.m();
                    ModifierChain nodeModifier3 = ComposeNodeFactory.B(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposerHelper.o0);
                    } else {
                        composer.o0();
                    }
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.E, composer, boxPolicy);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.D, composer, locals3);
                    Drawing.v(keyHash3, composer, ComposeKeys.F, composer);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.C, composer, nodeModifier3);
                    PainterHolder painter = IconFactory.v(R.drawable.icon_target, 6, composer);
                    // The icon tint reads color d as is, without the 0.12 alpha applied to the
                    // box.
                    long iconTint = ((AppColors) composer.k(colorsKey)).d;
                    mm2.a(painter, null, PaddingFactory.k(fillModifier, 21.0f), iconTint, composer, 440, 0);
                    // Matches the icon box's f0, so the column that follows sits beside the box
                    // inside the row.
                    composer.q(true);
                    // Reuses the outer column's arrangement and alignment for the label and title
                    // stack.
                    ColumnMeasurePolicy columnPolicy2 = LayoutFactory.a(spacingArrangement, horizontalAlignmentSpec, composer, 0);
                    int keyHash4 = Long.hashCode(composer.T);
                    ComposeContext locals4 = composer.m();
                    ModifierChain nodeModifier4 = ComposeNodeFactory.B(composer, fillModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposerHelper.o0);
                    } else {
                        composer.o0();
                    }
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.E, composer, columnPolicy2);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.D, composer, locals4);
                    Drawing.v(keyHash4, composer, ComposeKeys.F, composer);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.C, composer, nodeModifier4);
                    // Locale.ROOT keeps the uppercase label the same on every device locale; for
                    // example, Turkish rules would map i to a dotted capital.
                    String upperCase = ComposeDefaults.J(R.string.position_size, composer).toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    long labelSize = RegexState.C(12);
                    da2 fontStyle = da2.B;
                    long labelSpacing = RegexState.B(0.7d);
                    long labelLineHeight = RegexState.C(15);
                    // The label uses color A from AppColors and letter spacing from
                    // RegexState.B(0.7). The title below passes 0L for both color and spacing
                    // instead.
                    TextComposables.b(upperCase, null, ((AppColors) composer.k(colorsKey)).A, labelSize, fontStyle, null, labelSpacing, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 102260736, 48, 259754);
                    TextComposables.b(ComposeDefaults.J(R.string.guide_intro_title, composer), null, 0L, RegexState.C(18), fontStyle, null, 0L, null, null, RegexState.C(24), 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                    // The first q(true) matches the label column, and the second matches the row
                    // opened before the icon box.
                    composer.q(true);
                    composer.q(true);
                    // The body text and the tag row sit directly in the outer column, below that
                    // row.
                    String body = ComposeDefaults.J(R.string.guide_intro_body, composer);
                    long bodySize = RegexState.C(15);
                    long bodyLineHeight = RegexState.C(21);
                    ModifierChain bodyModifier = PaddingModifier.L(fillModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    TextComposables.b(body, bodyModifier, 0L, bodySize, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260076);
                    // The five tag labels go in this order: symbol, balance, risk, stop loss, then
                    // the step-5 label.
                    GuideKt.TagRow(AppUtils3.listOfArgs(ComposeDefaults.J(R.string.symbol, composer), ComposeDefaults.J(R.string.balance, composer), ComposeDefaults.J(R.string.risk, composer), ComposeDefaults.J(R.string.stop_loss, composer), ComposeDefaults.J(R.string.guide_step_5_label, composer)), (UiComposer) composer, 0);
                    LayoutConfig layoutConfig2 = new LayoutConfig(9.0f, true, new ErrorLogger(4));
                    ModifierChain buttonRowModifier = PaddingModifier.L(fillModifier, 0.0f, 15.0f, 0.0f, 0.0f, 13);
                    // Button row with a 9.0 LayoutConfig and Alignment2.H, offset by
                    // PaddingModifier.L with 15 where the body used 12.
                    AlignmentSpec rowPolicy2 = BoxLayoutFactory.a(layoutConfig2, Alignment2.H, composer, 6);
                    int keyHash5 = Long.hashCode(composer.T);
                    ComposeContext locals5 = composer.m();
                    ModifierChain nodeModifier5 = ComposeNodeFactory.B(composer, buttonRowModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(ComposerHelper.o0);
                    } else {
                        composer.o0();
                    }
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.E, composer, rowPolicy2);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.D, composer, locals5);
                    Drawing.v(keyHash5, composer, ComposeKeys.F, composer);
                    CalculatorUi.updateSlotIfChanged(ComposeKeys.C, composer, nodeModifier5);
                    // Both buttons read the same ThemeTokens d value.
                    ThemeTokens themeTokens = ThemeTokens.current();
                    x85 tokenValue = themeTokens.d;
                    // With the constant weight 1.0, this guard passes and the clamp below keeps
                    // 1.0, so both buttons get WeightSpec(1.0, true).
                    if (!(1.0f > 0.0d)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    // first drives the cancel button through CursorUtils.e, and second drives next
                    // through CursorUtils.a, which takes one more null argument.
                    CursorUtils.e(this.first, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, tokenValue, null, null, null, new ResourceLabel(R.string.cancel), composer, 805306368, 500);
                    x85 tokenValue2 = themeTokens.d;
                    if (!(1.0f > 0.0d)) {
                        Require.a("invalid weight; must be greater than zero");
                    }
                    CursorUtils.a(this.second, new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, tokenValue2, null, null, null, null, new ResourceLabel(R.string.next), composer, 805306368, 500);
                    // Matches the button row and then the outer column, closing the last of the
                    // five f0 calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                // Kind 1 only casts the second argument to Integer and passes both callbacks to
                // GuideFooter.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                GuideKt.GuideFooter(this.first, this.second, (UiComposer) composer2, ComposerUtils.X(1));
                return unit;
        }
    }
}
