/*
 * Renders the input panels of a strategy detail screen as composable bodies chosen by mode. Mode 0
 * places two content cards whose bodies are new instances of this class in modes 1 and 2, built
 * from the same captured values. Modes 1 through 5 and the default each render, inside a column
 * scope, two metric inputs named by fixed keys; mode 4 renders one input and then a value selector
 * driven by scaleInfo. Each body checks the change flags first and skips to its group end when the
 * composer allows it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class StrategyDetailContent implements Action {
    /**
     * Selects the body in invoke: 0 builds the two cards, 1 through 5 render fixed metric pairs,
     * and any other value falls to the fee inputs.
     */
    public final int mode;
    /**
     * Never read here; it is forwarded, with the other shared fields, to every metricInput call
     * and to nested instances.
     */
    public final LinkedHashMap metricsByName;
    public final SettingsState settings;
    /**
     * Like settings, headerState, theme and callbacks, these lists are only forwarded, in the same
     * field order, on every metricInput call.
     */
    public final List trades;
    public final List rows;
    public final ValueHolder2 headerState;
    public final ThemeConfig theme;
    public final boolean compact;
    /**
     * Forwarded to the metric inputs; in mode 4 it is also combined with scaleInfo to build the
     * selector's mapper, which is rebuilt when its instance changes.
     */
    public final PassRateViewModel formatter;
    /**
     * Its drawdownType field supplies the mode 4 selector's current value.
     */
    public final ScaleInfo scaleInfo;
    public final BalanceHolder layout;
    public final String title;
    public final boolean showDetails;
    public final ValueHolder2 selectedState;
    public final ValueHolder2 hoverState;
    public final DetailCallbacks callbacks;
    public final IntHolder modifier;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit instance.
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.mode) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass() serves only as a null check on the scope.
                composeScope.getClass();
                // Mode 0 never asks whether its scope changed, because it passes nothing from the
                // scope on. The masked flags equal 16 only when bit 16 is set and bit 1 is clear;
                // in every other case the body is forced to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The integer key gives each card's lambda its own identity. The two cards
                    // differ only in the nested mode: 1 shows "winRate" and "rewardRisk", 2 shows
                    // "riskPercent" and "tradesPerDay".
                    ImageSaver.contentCard(CalculatorUi.composableLambda(-1403816735, new StrategyDetailContent(this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, 1), composer), composer, 6);
                    ImageSaver.contentCard(CalculatorUi.composableLambda(921319114, new StrategyDetailContent(this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, 2), composer), composer, 6);
                } else {
                    // Keeps the previously composed cards when the composer allows skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // When the caller has not yet said whether the column scope changed, the composer
                // is asked and 4 (changed) or 2 (unchanged) is ORed in, so the skip test sees a
                // definite answer.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Forced to run unless bit 16 and bit 2 are set and bit 1 is clear; the scope is
                // forwarded to metricInput, so its change state counts.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The inputs follow call order in the column, so "winRate" sits above
                    // "rewardRisk"; swapping the calls swaps them on screen.
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "winRate", composer);
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "rewardRisk", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same flag handling as mode 1, with the keys "riskPercent" and
                    // "tradesPerDay".
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "riskPercent", composer);
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "tradesPerDay", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same flag handling as mode 1, with the keys "target1" and "target2".
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "target1", composer);
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "target2", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only this mode mixes an input with a selector: "maxLoss" first, then the
                    // selector below it.
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "maxLoss", composer);
                    // Read again on every run of this body, so the selector always shows the
                    // current drawdownType.
                    int value = this.scaleInfo.drawdownType;
                    // The non-short-circuit | evaluates both instance checks on every pass,
                    // whatever the first one returns.
                    boolean changed = composer.changedInstance(this.formatter) | composer.changedInstance(this.scaleInfo);
                    Object remembered = composer.rememberedValue();
                    // A new ScaleLambda is built when either instance changed or the slot still
                    // holds EmptySlot on first composition, then stored so later passes reuse it.
                    // For example, a new formatter instance yields a fresh mapper, while an
                    // unchanged pair returns the remembered one.
                    if (changed || remembered == EmptySlot.INSTANCE) {
                        remembered = new ScaleLambda(this.scaleInfo, this.formatter, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The selector takes weight 1 in the column and receives the remembered mapper
                    // cast to ValueMapper.
                    ImageSaver.valueSelector(value, (ValueMapper) remembered, columnScope.weight(1.0f, true), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same flag handling as mode 1, with the keys "dailyLoss" and "consistency".
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "dailyLoss", composer);
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "consistency", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode not matched above, including negative values and 6 or more, lands here and
            // renders "fee" and "resetFee".
            default: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "fee", composer);
                    ImageSaver.metricInput(columnScope, this.metricsByName, this.settings, this.trades, this.rows, this.headerState, this.theme, this.compact, this.formatter, this.scaleInfo, this.layout, this.title, this.showDetails, this.selectedState, this.hoverState, this.callbacks, this.modifier, "resetFee", composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores every argument as given, with the mode last; mode 0 uses it to build the mode 1 and 2
     * instances. The other constructor instead fixes the mode at 4 and takes scaleInfo and
     * formatter first.
     */
    public StrategyDetailContent(LinkedHashMap linkedHashMap, SettingsState settingsState, List list, List list2, ValueHolder2 valueHolder2, ThemeConfig themeConfig, boolean z, PassRateViewModel passRateViewModel, ScaleInfo scaleInfo, BalanceHolder balanceHolder, String str, boolean z2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23, DetailCallbacks detailCallbacks, IntHolder intHolder, int i) {
        this.mode = i;
        this.metricsByName = linkedHashMap;
        this.settings = settingsState;
        this.trades = list;
        this.rows = list2;
        this.headerState = valueHolder2;
        this.theme = themeConfig;
        this.compact = z;
        this.formatter = passRateViewModel;
        this.scaleInfo = scaleInfo;
        this.layout = balanceHolder;
        this.title = str;
        this.showDetails = z2;
        this.selectedState = valueHolder22;
        this.hoverState = valueHolder23;
        this.callbacks = detailCallbacks;
        this.modifier = intHolder;
    }

    // Variant used for the "maxLoss" row (mode 4).
    public StrategyDetailContent(ScaleInfo scaleInfo, PassRateViewModel passRateViewModel, LinkedHashMap linkedHashMap, SettingsState settingsState, List list, List list2, ValueHolder2 valueHolder2, ThemeConfig themeConfig, boolean z, BalanceHolder balanceHolder, String str, boolean z2, ValueHolder2 valueHolder22, ValueHolder2 valueHolder23, DetailCallbacks detailCallbacks, IntHolder intHolder) {
        this.mode = 4;
        this.scaleInfo = scaleInfo;
        this.formatter = passRateViewModel;
        this.metricsByName = linkedHashMap;
        this.settings = settingsState;
        this.trades = list;
        this.rows = list2;
        this.headerState = valueHolder2;
        this.theme = themeConfig;
        this.compact = z;
        this.layout = balanceHolder;
        this.title = str;
        this.showDetails = z2;
        this.selectedState = valueHolder22;
        this.hoverState = valueHolder23;
        this.callbacks = detailCallbacks;
        this.modifier = intHolder;
    }
}
