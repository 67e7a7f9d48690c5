/*
 * Holds up to seven captured values and, when invoked with a Composer and an Integer, routes them
 * by kind to one of five composable calls. Those calls are number input content, a two-list view,
 * an output field, a stop-loss range input and a take-profit range input. Each case casts the
 * seven fields by position to its callee's parameter types, so constructor arguments must come in
 * that callee's order. Kind 2 first builds six callbacks in place, storing each with composer.l0,
 * and then calls OutputField.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda2 implements ContentFunction {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick their own cases, and any other value falls
     * to the default take-profit call.
     */
    public final int kind;
    /**
     * The seven slots are untyped, so a wrong type for the chosen kind shows up only as a
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public DispatchLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In cases 0, 1 and 3 and in the default case, the Integer argument is only cast
                // and never read, so a non-Integer throws ClassCastException. ComposerUtils.X
                // receives a fixed constant instead of that value.
                NumberInputNavSectionKt.NumberInputContent((NumberInputModel) obj9, (Callback) obj8, (NumberInputState) obj7, (CalculatorRepository2) obj6, (UserPreferences) obj5, (TextStyle2) obj4, (Context) obj3, composer, ComposerUtils.X(266289));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposables.twoListContent((List) obj9, (List) obj8, (ContentFunction) obj7, (ValueMapper) obj6, (ValueMapper) obj5, (ComposableLambda2) obj4, (ModifierChain) obj3, composer2, ComposerUtils.X(224641));
                return unit;
            case 2:
                OutputModel outputModel = (OutputModel) obj9;
                OutputState outputState = (OutputState) obj8;
                ThemeConfig themeConfig = (ThemeConfig) obj7;
                OutputConfig outputConfig = (OutputConfig) obj6;
                OutputHandler outputHandler = (OutputHandler) obj5;
                ValueFormatter valueFormatter = (ValueFormatter) obj4;
                String str = (String) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.T returns true for the flags' low bit together
                // with whether the low two bits differ from 2. For example, flags 2 give (0,
                // false) and flags 3 give (1, true). Otherwise W is called and nothing below runs.
                if (composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    ValueMapper valueMapper = outputModel.i;
                    // Each of the six blocks follows one pattern. A new callback is built and
                    // stored with l0 if any composer.i call on its inputs returns true (g is used
                    // for the string), or if Q returns the SlotMarkers.a marker. Otherwise the
                    // object returned by Q is reused. The checks are joined with | rather than ||,
                    // so i runs on every input even when an earlier one returned true.
                    boolean changed = composer3.i(themeConfig) | composer3.i(outputConfig);
                    Object remembered = composer3.Q();
                    SlotMarker slotMarker = SlotMarkers.a;
                    if (changed || remembered == slotMarker) {
                        remembered = new ConfigAction(18, themeConfig, outputConfig);
                        composer3.l0(remembered);
                    }
                    Callback callback = (Callback) remembered;
                    // The next three blocks depend on themeConfig alone and build StateUpdater
                    // with actions 14, 15 and 16, which call i(null), g() and f() on it
                    // respectively.
                    boolean changed2 = composer3.i(themeConfig);
                    Object remembered2 = composer3.Q();
                    if (changed2 || remembered2 == slotMarker) {
                        remembered2 = new StateUpdater(themeConfig, 14);
                        composer3.l0(remembered2);
                    }
                    Callback callback2 = (Callback) remembered2;
                    boolean changed3 = composer3.i(themeConfig);
                    Object remembered3 = composer3.Q();
                    if (changed3 || remembered3 == slotMarker) {
                        remembered3 = new StateUpdater(themeConfig, 15);
                        composer3.l0(remembered3);
                    }
                    Callback callback3 = (Callback) remembered3;
                    boolean changed4 = composer3.i(themeConfig);
                    Object remembered4 = composer3.Q();
                    if (changed4 || remembered4 == slotMarker) {
                        remembered4 = new StateUpdater(themeConfig, 16);
                        composer3.l0(remembered4);
                    }
                    Callback callback4 = (Callback) remembered4;
                    // Depends on both the handler and the output state, which are the two objects
                    // OutputAction is built with.
                    boolean changed5 = composer3.i(outputHandler) | composer3.i(outputState);
                    Object remembered5 = composer3.Q();
                    if (changed5 || remembered5 == slotMarker) {
                        remembered5 = new OutputAction(outputHandler, outputState, 10);
                        composer3.l0(remembered5);
                    }
                    Callback callback5 = (Callback) remembered5;
                    // The string is tested with g instead of i. The stored FormatAction captures
                    // the formatter and this string.
                    boolean changed6 = composer3.i(valueFormatter) | composer3.g(str);
                    Object remembered6 = composer3.Q();
                    if (changed6 || remembered6 == slotMarker) {
                        remembered6 = new FormatAction(valueFormatter, str, 10);
                        composer3.l0(remembered6);
                    }
                    // The fourth argument is always null and the tenth is always true. valueMapper
                    // comes from outputModel.i rather than from a captured field.
                    KeypadComponentsKt.OutputField(outputState, valueMapper, callback, null, callback2, callback3, callback4, callback5, (Callback) remembered6, true, str, (td2) composer3, 805306368, 8);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposables.stopLossRangeInput((SlTpInput) obj9, (RangeBounds) obj8, (Integer) obj7, (ValueMapper) obj6, (ThemeConfig) obj5, (SettingsState) obj4, (ModifierChain) obj3, composer4, ComposerUtils.X(32833));
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposables.takeProfitRangeInput((SlTpInput) obj9, (RangeBounds) obj8, (Integer) obj7, (ValueMapper) obj6, (ThemeConfig) obj5, (ThresholdConfig) obj4, (ModifierChain) obj3, composer5, ComposerUtils.X(32833));
                return unit;
        }
    }

    /**
     * Shortcut for kind 2 that fixes the slot order case 2 expects: model, state, theme, config,
     * handler, formatter, then the string.
     */
    public DispatchLambda2(OutputModel outputModel, OutputState outputState, ThemeConfig themeConfig, OutputConfig outputConfig, OutputHandler outputHandler, ValueFormatter valueFormatter, String str) {
        this.kind = 2;
        this.first = outputModel;
        this.second = outputState;
        this.third = themeConfig;
        this.fourth = outputConfig;
        this.fifth = outputHandler;
        this.sixth = valueFormatter;
        this.seventh = str;
    }
}
