/*
 * Holds the small function objects that the results composables build while drawing. Some draw a
 * row's label or value text in the colours of LocalAppColors. Others act as tooltip anchors and
 * tap handlers, which start coroutines in the scope they were given. These coroutines either show
 * a tooltip or send a CopyAction on DelayHelper.events. The rest capture the full argument list of
 * ResultSection, ResultRow, InfoPopup, ResultsCard, RefreshButton or CalculatorResultsSection so
 * that the runtime can call them again. Every restart passes its first changed word with bit 0 set
 * and passes the later words and the defaults mask unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// The lambdas of the shared results composables (CalculatorResultsKt, CalculatorResults): contents, click handlers,
// and the restart blocks, which run a composable again with its arguments.

/** The default of CalculatorResultsKt.tableTheme, read by a row drawn outside a results card: Regular. */
final class ThemeBuilder implements Function0<Object> {
    ThemeBuilder(int kind) {
    }

    @Override
    public Object invoke() {
        // The value is the same on every call, so each read outside a card sees Regular density.
        return ResultDensity.Regular;
    }
}

/** A result row's label: larger and of medium weight for a Primary row. */
final class RowLabelLambda implements Function2<Object, Object, Object> {
    private final ResultRow row;
    private final ResultEmphasis emphasis;

    RowLabelLambda(int kind, ResultRow row, ResultEmphasis emphasis) {
        this.row = row;
        this.emphasis = emphasis;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only Primary counts as primary; every other emphasis, including null, gets the smaller,
        // normal-weight style.
        boolean primary = emphasis == ResultEmphasis.Primary;
        // The colour is read from the composition where this label is drawn, so it follows the
        // current theme's palette.
        long color = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
        // For example, a Primary row draws its label at 16.5 sp Medium, and any other row draws it
        // at 15 sp Normal.
        TextComposables.Text(row.label, null, color, Units.spFromDouble(primary ? 16.5 : 15.0),
                primary ? FontWeight.Medium : FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262114);
        return Unit.INSTANCE;
    }
}

/** The anchor of a row's info tooltip: the row's label. */
final class ComposableWrapperLambda implements Function2<Object, Object, Object> {
    private final ContentSlot label;

    ComposableWrapperLambda(ContentSlot label, int kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer handed to this lambda is passed straight to the label, so the label draws
        // in the tooltip anchor's slot.
        label.invoke(composer, 6);
        return Unit.INSTANCE;
    }
}

/** The value of a row while its results load, drawn over the space that the row keeps for it. */
final class ValueTextLambda implements Function2<Object, Object, Object> {
    private final ResultRow row;
    private final long fontSize;

    ValueTextLambda(ResultRow row, long fontSize, int kind) {
        this.row = row;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This uses the same onSurfaceVariant colour as the row label. The font size comes from
        // the caller and is not derived here.
        long color = ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant;
        TextComposables.Text(row.value, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 258034);
        return Unit.INSTANCE;
    }
}

/** The anchor of an info tooltip: its content, which shows the tooltip when tapped (while enabled). */
final class TooltipTriggerLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final CoroutineScope scope;
    private final TooltipState state;
    private final ContentSlot content;

    TooltipTriggerLambda(boolean enabled, CoroutineScope scope, TooltipState state, ContentSlot content, int kind) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // show is a suspending call, so the click cannot run it directly. It launches a coroutine
        // in the captured scope instead.
        Callback onClick = new Callback() {
            @Override
            public Object run() {
                return Async.launch(scope, null, (Function2) (s, c) -> state.show((Continuation<?>) c), 1);
            }
        };
        // The box is clickable only while enabled is true. When it is false, a tap does nothing
        // and the tooltip never opens from here.
        ResultValueViews.open(composer, BoxFactory.rememberBoxPolicy(Alignments.CenterStart, false),
                Clickables.clickable(EmptyModifier.INSTANCE, enabled, null, null, onClick, 0));
        // The content has to be drawn between open and end so that it lands inside the clickable
        // box.
        content.invoke(composer, 6);
        // This closes the group opened by ResultValueViews.open. Leaving it out would unbalance
        // the composer's groups.
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/** A tap on a result's value: the value goes to the clipboard (CopyAction on the app's bus, which the activity copies). */
final class ValueClickLambda implements Callback {
    private final CoroutineScope scope;
    private final String value;

    ValueClickLambda(CoroutineScope scope, String value, int kind) {
        this.scope = scope;
        this.value = value;
    }

    @Override
    public Object run() {
        // The emit runs in a coroutine in the given scope, so the tap handler returns at once. The
        // text copied is the exact value string captured here.
        Async.launch(scope, null, (Function2) (s, c) -> DelayHelper.events.emitFrom(new CopyAction(value),
                (Continuation<?>) c), 1);
        return Unit.INSTANCE;
    }
}

/** The refresh button of a results card whose results are stale (onUnitAction; enabled while allowed). */
final class UnitToggleLambda implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final Callback onClick;

    UnitToggleLambda(boolean enabled, Callback onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // RefreshButton's first parameter is a refreshing flag, so it gets the negation of
        // enabled. A button that is not enabled is drawn as refreshing.
        CalculatorResultsKt.RefreshButton(!enabled, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResultsKt.RefreshButton. */
final class ToggleCallbackLambda implements Function2<Object, Object, Object> {
    private final boolean refreshing;
    private final Callback onClick;
    private final int changed;

    ToggleCallbackLambda(boolean refreshing, Callback onClick, int changed, int kind) {
        this.refreshing = refreshing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This replays RefreshButton with the same refreshing state and handler. Bit 0 forces the
        // call.
        CalculatorResultsKt.RefreshButton(refreshing, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResultsKt.ResultSection. */
final class ResultSectionRecompose implements Function2<Object, Object, Object> {
    private final ResultSection section;
    private final boolean masked;
    private final CoroutineScope scope;
    private final boolean animateValues;
    /**
     * These are the changed flags of the first ResultSection call; invoke ignores the flags it is
     * handed.
     */
    private final int changed;

    ResultSectionRecompose(ResultSection section, boolean masked, CoroutineScope scope, boolean animateValues,
            int changed, int kind) {
        this.section = section;
        this.masked = masked;
        this.scope = scope;
        this.animateValues = animateValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The same section, masking, scope and animation flag are replayed, so only the composer
        // differs from the first call.
        CalculatorResultsKt.ResultSection(section, masked, scope, animateValues, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResultsKt.ResultRow. */
final class ResultRowRecompose implements Function2<Object, Object, Object> {
    private final ResultRow row;
    private final boolean masked;
    private final CoroutineScope scope;
    private final ResultEmphasis emphasis;
    private final boolean expandValue;
    private final boolean animateValue;
    private final float verticalPadding;
    private final int changed;
    /**
     * This is the defaults mask of the first ResultRow call. Any parameter that was defaulted then
     * is defaulted again.
     */
    private final int defaults;

    ResultRowRecompose(ResultRow row, boolean masked, CoroutineScope scope, ResultEmphasis emphasis,
            boolean expandValue, boolean animateValue, float verticalPadding, int changed, int defaults) {
        this.row = row;
        this.masked = masked;
        this.scope = scope;
        this.emphasis = emphasis;
        this.expandValue = expandValue;
        this.animateValue = animateValue;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the first flags word only, and the defaults mask goes through as it was.
        CalculatorResultsKt.ResultRow(row, masked, scope, emphasis, expandValue, animateValue, verticalPadding,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResultsKt.InfoPopup. */
final class InfoPopupRecompose implements Function2<Object, Object, Object> {
    private final String text;
    private final ModifierChain modifier;
    private final boolean enabled;
    private final ContentSlot content;
    private final int changed;
    private final int defaults;

    InfoPopupRecompose(String text, ModifierChain modifier, boolean enabled, ContentSlot content, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The text, modifier, enabled state and anchor content of the popup are replayed as they
        // were captured.
        CalculatorResultsKt.InfoPopup(text, modifier, enabled, content, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResultsKt.ResultsCard. */
final class ResultsCardRecompose implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String fractionText;
    private final String primaryHeader;
    private final String secondaryHeader;
    private final CoroutineScope scope;
    private final ModifierChain modifier;
    private final java.util.List sections;
    private final ResultUnit unit;
    private final boolean refreshing;
    private final Callback callback;
    private final String statusText;
    private final ContentFunction content;
    private final boolean contentEnabled;
    private final ContentFunction content2;
    private final boolean collapsible;
    private final boolean collapsed;
    private final ContentFunction content3;
    private final boolean compact;
    private final Callback callback2;
    private final boolean loading;
    private final boolean elevated;
    private final int changed;
    /**
     * ResultsCard takes more parameters than one flags word covers, so the flags are split across
     * changed, changed1 and changed2.
     */
    private final int changed1;
    private final int changed2;
    private final int defaults;

    ResultsCardRecompose(String title, String subtitle, String fractionText, String primaryHeader,
            String secondaryHeader, CoroutineScope scope, ModifierChain modifier, java.util.List sections,
            ResultUnit unit, boolean refreshing, Callback callback, String statusText, ContentFunction content,
            boolean contentEnabled, ContentFunction content2, boolean collapsible, boolean collapsed,
            ContentFunction content3, boolean compact, Callback callback2, boolean loading, boolean elevated,
            int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.fractionText = fractionText;
        this.primaryHeader = primaryHeader;
        this.secondaryHeader = secondaryHeader;
        this.scope = scope;
        this.modifier = modifier;
        this.sections = sections;
        this.unit = unit;
        this.refreshing = refreshing;
        this.callback = callback;
        this.statusText = statusText;
        this.content = content;
        this.contentEnabled = contentEnabled;
        this.content2 = content2;
        this.collapsible = collapsible;
        this.collapsed = collapsed;
        this.content3 = content3;
        this.compact = compact;
        this.callback2 = callback2;
        this.loading = loading;
        this.elevated = elevated;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flags word gets bit 0 set. changed1, changed2 and the defaults mask are
        // passed on unchanged.
        CalculatorResultsKt.ResultsCard(title, subtitle, fractionText, primaryHeader, secondaryHeader, scope, modifier,
                sections, unit, refreshing, callback, statusText, content, contentEnabled, content2, collapsible,
                collapsed, content3, compact, callback2, loading, elevated, (Composer) composer, changed | 1, changed1,
                changed2, defaults);
        return Unit.INSTANCE;
    }
}

/** The restart of CalculatorResults.CalculatorResultsSection. */
final class ResultsSectionRestarter implements Function2<Object, Object, Object> {
    private final RecordAInputs inputs;
    private final ResultLabels labels;
    private final UserPreferences prefs;
    private final ResultUnit result;
    private final boolean showRiskReward;
    private final boolean showResults;
    private final boolean resultsExpanded;
    private final NoArgFunction onExpandedChange;
    private final boolean isBasicMode;
    private final NoArgFunction onInfoClick;
    private final CardScope scope;
    private final UiModifier modifier;
    private final NoArgFunction onValidationFailed;
    private final boolean showError;
    private final boolean loading;
    private final int changed;
    private final int changed1;
    /**
     * This is the defaults mask of the first CalculatorResultsSection call, kept for the replay.
     */
    private final int defaults;

    ResultsSectionRestarter(RecordAInputs inputs, ResultLabels labels, UserPreferences prefs, ResultUnit result,
            boolean showRiskReward, boolean showResults, boolean resultsExpanded, NoArgFunction onExpandedChange,
            boolean isBasicMode, NoArgFunction onInfoClick, CardScope scope, UiModifier modifier,
            NoArgFunction onValidationFailed, boolean showError, boolean loading, int changed, int changed1,
            int defaults) {
        this.inputs = inputs;
        this.labels = labels;
        this.prefs = prefs;
        this.result = result;
        this.showRiskReward = showRiskReward;
        this.showResults = showResults;
        this.resultsExpanded = resultsExpanded;
        this.onExpandedChange = onExpandedChange;
        this.isBasicMode = isBasicMode;
        this.onInfoClick = onInfoClick;
        this.scope = scope;
        this.modifier = modifier;
        this.onValidationFailed = onValidationFailed;
        this.showError = showError;
        this.loading = loading;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // This replays the whole call with the saved inputs, labels, preferences, result and
        // callbacks, casting the composer to UiComposer. Only the first of the two flags words
        // gets bit 0 set.
        CalculatorResults.CalculatorResultsSection(inputs, labels, prefs, result, showRiskReward, showResults,
                resultsExpanded, onExpandedChange, isBasicMode, onInfoClick, scope, modifier, onValidationFailed,
                showError, loading, (UiComposer) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
