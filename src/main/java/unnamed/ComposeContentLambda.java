/*
 * A two-argument function object whose behaviour is chosen by kind. invoke casts the two bound
 * values and both arguments to the types that kind expects, then runs one of cases 0 to 27 or the
 * default. The cases include composable bodies taking a composer and change flags, template-save
 * callbacks taking a name and an overwrite flag, animation steps taking a target float, a
 * purchase-success handler and a text toolbar builder. Kind -1 sends the call to invokeScreen,
 * which uses mode and the activity, preferences and launch-state fields instead. Each constructor
 * fills one of these two field groups and nulls the other.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.edge11.app.forexcalculators.MainActivity;
import com.edge11.app.forexcalculators.beta.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import unnamed.TypographyDefaults.Styles;

public final class ComposeContentLambda implements ContentFunction {
    /**
     * Selects the branch in invoke. -1 marks a screen instance that uses mode and the three screen
     * fields instead.
     */
    public final int kind;
    /**
     * Bound value whose type depends on kind. Each case casts it, so a wrong pairing fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Read only by invokeScreen: 1 for the root built by the three-argument screen constructor, 0
     * and 2 for the nested instances it creates. Any other value follows the mode 2 path.
     */
    public final int mode;
    /**
     * Activity, preferences and launch state for screen instances; all null when kind is not -1.
     */
    public final MainActivity activity;
    public final UserPreferences navigator;
    public final LaunchState state;

    /**
     * Kind 17 binding: first is the hub and second the activity. The marker is not stored.
     */
    public ComposeContentLambda(AdWorkerHub first, Activity second, ConstructorMarker marker) {
        this.kind = 17;
        this.first = first;
        this.second = second;
        this.mode = -1;
        this.activity = null;
        this.navigator = null;
        this.state = null;
    }

    /** Kind 17 as DispatchTask.purchaseProduct makes it (the purchase success callback); the third argument is not kept. */
    public ComposeContentLambda(AdWorkerHub first, Activity second, ResourceHelper unused) {
        this(first, second, (ConstructorMarker) null);
    }

    /**
     * General form: any kind together with its two bound values.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.mode = -1;
        this.activity = null;
        this.navigator = null;
        this.state = null;
    }

    /**
     * Same as the general form but with the kind last. The third argument is not kept.
     */
    public ComposeContentLambda(Object first, Object second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.mode = -1;
        this.activity = null;
        this.navigator = null;
        this.state = null;
    }

    /**
     * Screen instance for invokeScreen with an explicit mode. Kind is -1 and the bound values are
     * null.
     */
    public ComposeContentLambda(MainActivity activity, UserPreferences navigator, LaunchState state, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.navigator = navigator;
        this.state = state;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    /**
     * Root screen instance with mode 1. viewModel becomes navigator, state becomes activity, and
     * onBack becomes the launch state.
     */
    public ComposeContentLambda(UserPreferences viewModel, MainActivity state, LaunchState onBack) {
        this.mode = 1;
        this.navigator = viewModel;
        this.activity = state;
        this.state = onBack;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        // Screen instances never reach the switch below.
        if (this.kind == -1) {
            return invokeScreen(input, extra);
        }
        int kind = this.kind;
        ClassificationResult classificationResult = null;
        Object result = null;
        // Sentinel a composer returns from rememberedValue when nothing is stored yet. It is
        // compared by identity to decide whether a remembered value must be built.
        EmptyMarker empty = ComposeSentinels.empty;
        // Most cases return this Unit. Case 1 returns the measure result instead, and case 9 can
        // return null.
        UnitValue unit = UnitValue.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
        switch (kind) {
            case 0: {
                PickerHost pickerHost = (PickerHost) boundFirst;
                PickerSelection pickerSelection = (PickerSelection) boundSecond;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                // Composable cases share this gate. The body runs when shouldRun accepts bit 0 of
                // changed together with whether the low two bits differ from 2; otherwise
                // skipToGroupEnd keeps what was composed before.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    PickerItems pickerItems = (PickerItems) pickerHost.items.get();
                    int index = pickerSelection.index;
                    Object key = pickerSelection.key;
                    // The remembered index is stale when the key at that position changed.
                    if (index >= pickerItems.size() || !pickerItems.keyAt(index).equals(key)) {
                        // Falls back to a search by key and caches the position it finds, so the
                        // next call passes the quick check. Example: index 4 with 3 items left
                        // goes to indexOf, and if the key is now at 1 the selection stores 1. If
                        // the key is gone, the local index is -1 and the stored index is left as
                        // it was.
                        index = pickerItems.indexOf(key);
                        if (index != -1) {
                            pickerSelection.index = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch opens a group with its own key. The not-found branch emits
                        // an empty group.
                        composer.startGroup(-1664741271);
                        CalculatorUi.pickerItem(pickerItems, pickerHost.state, index, pickerSelection.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    boolean changedSelection = composer.changedInstance(pickerSelection);
                    Object remembered = composer.rememberedValue();
                    // The SelectLambda is rebuilt only when the selection instance changed or
                    // nothing was remembered yet. Otherwise the same callback object goes to the
                    // effect on every recomposition.
                    if (changedSelection || remembered == empty) {
                        remembered = new SelectLambda(12, pickerSelection);
                        composer.updateRememberedValue(remembered);
                    }
                    // The effect is keyed on the selection key, with the remembered lambda as its
                    // body.
                    Composables2.disposableEffect(key, (Function) remembered, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // Measures with a scope that pairs the host with the incoming item scope. extra
                // carries the constraints in its value field.
                return ((ItemLayout) boundSecond).measure(new ItemScopeLambda((PickerHost) boundFirst, (ItemScope) input), ((ConstraintsHolder) extra).value);
            case 2: {
                ComposableLambda2 content = (ComposableLambda2) boundFirst;
                SlotContent slotContent = (SlotContent) boundSecond;
                Composer composer = (Composer) input;
                int changed = (Integer) extra;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Shows the bound slot content with flags 0.
                    content.show(slotContent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CalculatorViewModel2 tradeCalculatorViewModel2 = (CalculatorViewModel2) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str = (String) input;
                boolean overwrite = (Boolean) extra;
                // Template save: the name and current input must be non-null. The summary is built
                // from the current result's main and extra values, then save stores name, input
                // and summary with the overwrite flag.
                Objects.requireNonNull(str, "name is null");
                Input value = (Input) valueState.getValue();
                Objects.requireNonNull(value, "input is null");
                MarginSummary marginSummary = (MarginSummary) tradeCalculatorViewModel2.getResult().getValue();
                tradeCalculatorViewModel2.getTemplates().save(str, value, RecordBuilder.summarize(value, marginSummary.mainResult, marginSummary.extraResult), overwrite);
                return unit;
            }
            case 4: {
                ListState listState = (ListState) boundFirst;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) boundSecond;
                Composer composer2 = (Composer) input;
                int changed = (Integer) extra;
                if (composer2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The same list state is provided under three locals at once, so content that
                    // reads any of them sees one object.
                    CompositionLocals.provide(new ProvidedValue[]{ListStateLocal.local.provides(listState), LazyStateLocal.local.provides(listState), ScrollStateLocal.local.provides(listState)}, composableLambda2, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                ((Integer) extra).getClass();
                // The Integer in extra is only type-checked by the getClass call above. Fixed
                // flags from changedFlags(49) are passed in its place.
                AppComposables.styledContent((Styles) boundFirst, (ComposableLambda2) boundSecond, (Composer) input, ComposerUtils.changedFlags(49));
                return unit;
            case 6: {
                Function onSelect = (Function) boundFirst;
                TextStyle2 navigation = (TextStyle2) boundSecond;
                String str3 = (String) input;
                String str4 = (String) extra;
                Objects.requireNonNull(str3, "screenName is null");
                Objects.requireNonNull(str4, "screenClass is null");
                ProgressReporter events = ScreenEvents.latest;
                // Both names are required. The screen event is published before onSelect runs,
                // then the router records "calculator_list" and the sheet is cleared, in that
                // order.
                ScreenEvent screenEvent = new ScreenEvent(str3, str4);
                Objects.requireNonNull(events);
                events.updateState(null, screenEvent);
                onSelect.invoke(str3);
                navigation.router.track("calculator_list");
                navigation.sheet.clear();
                return unit;
            }
            case 7: {
                ListState listState2 = (ListState) boundFirst;
                Slot slot = (Slot) boundSecond;
                Composer composer3 = (Composer) input;
                int changed = (Integer) extra;
                if (composer3.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ListStateOwner listStateOwner = listState2.owner;
                    // The list state must have an owner, and that owner must be a Wrapper or the
                    // cast fails. Its renderer draws the slot with this list state.
                    Objects.requireNonNull(listStateOwner);
                    ((Wrapper) listStateOwner).renderer.render(slot, listState2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LayoutNode3 layoutNode2 = (LayoutNode3) boundFirst;
                Observer observer = (Observer) boundSecond;
                NodeOwner nodeOwner = (NodeOwner) input;
                MeasureArg measureArg = (MeasureArg) extra;
                ComposerHelper node = layoutNode2.node;
                // While the node is attached, the new content and measure argument are stored and
                // observed through the owner's snapshot observer with invalidateCallback, and then
                // dirty is cleared. While it is detached, only dirty is set and the pending fields
                // keep their old values.
                if (node.isAttached()) {
                    layoutNode2.pendingContent = nodeOwner;
                    layoutNode2.pendingMeasure = measureArg;
                    SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(node)).getSnapshotObserver();
                    ObserverKey invalidateCallback = LayoutNode3.invalidateCallback;
                    snapshotObserver.observer.observe(layoutNode2, invalidateCallback, observer);
                    layoutNode2.dirty = false;
                } else {
                    layoutNode2.dirty = true;
                }
                return unit;
            }
            case 9: {
                Tab tab = (Tab) boundFirst;
                DescriptionHolder descriptionHolder = (DescriptionHolder) boundSecond;
                Composer composer4 = (Composer) input;
                int changed = (Integer) extra;
                if (composer4.shouldRun(changed & 1, (changed & 3) != 2)) {
                    int ordinal = tab.ordinal();
                    int titleRes;
                    // Ordinals 0 and 1 pick the two title strings. Any other ordinal goes to
                    // Unreachable.fail, followed by return null.
                    if (ordinal == 0) {
                        titleRes = R.string.top_brokers;
                    } else if (ordinal == 1) {
                        titleRes = R.string.prop_firms;
                    } else {
                        Unreachable.fail();
                        return null;
                    }
                    AppComposables.label(ComposeDefaults.stringResource(titleRes, composer4), descriptionHolder, null, composer4, 0, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                ((Integer) extra).getClass();
                // As in case 5, the Integer is only type-checked, and fixed flags from
                // changedFlags(1) are passed instead.
                SettingsRows.prefsCard((PrefsCard) boundFirst, (Callback) boundSecond, (Composer) input, ComposerUtils.changedFlags(1));
                return unit;
            case 11: {
                String str5 = (String) boundFirst;
                DescriptionHolder descriptionHolder2 = (DescriptionHolder) boundSecond;
                Composer composer5 = (Composer) input;
                int changed = (Integer) extra;
                if (composer5.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Label text comes straight from the bound string, paired with the description
                    // holder.
                    AppComposables.label(str5, descriptionHolder2, null, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Animatable animatable = (Animatable) boundFirst;
                Easing easing = (Easing) boundSecond;
                float floatValue = (Float) input;
                ((Float) extra).getClass();
                // Moves the animatable toward the target by the part of the delta that the
                // scrollable consumes. Example: value 10 and target 25 give a delta of 15; if
                // dispatch consumes 5, value becomes 15.
                float f = floatValue - animatable.value;
                float consumed = easing.scrollable.dispatch(f);
                animatable.value += consumed;
                return unit;
            }
            case 13: {
                PassRateViewModel passRateViewModel = (PassRateViewModel) boundFirst;
                ScaleInfo scaleInfo = (ScaleInfo) boundSecond;
                String str6 = (String) input;
                boolean overwrite = (Boolean) extra;
                Objects.requireNonNull(str6, "name is null");
                // Unlike the other save callbacks, the saved input here is the bound ScaleInfo
                // rather than a state value.
                CurrencyValue currencyValue = (CurrencyValue) passRateViewModel.getResultsState().getValue();
                passRateViewModel.getTemplateOps().save(str6, scaleInfo, RecordBuilder.summarize(scaleInfo, currencyValue.mainResult, currencyValue.extraResult), overwrite);
                return unit;
            }
            case 14: {
                List list = (List) boundFirst;
                ListItem listItem = (ListItem) boundSecond;
                Composer composer6 = (Composer) input;
                int changed = (Integer) extra;
                if (composer6.shouldRun(changed & 1, (changed & 3) != 2)) {
                    String valueOf3 = String.valueOf(listItem.value);
                    // The dropdown's selection callback is rebuilt only when listItem changes. The
                    // current value is shown in its string form.
                    boolean changedItem = composer6.changedInstance(listItem);
                    Object remembered = composer6.rememberedValue();
                    if (changedItem || remembered == empty) {
                        remembered = new SelectLambda(27, listItem);
                        composer6.updateRememberedValue(remembered);
                    }
                    AppComposables.dropdown(list, valueOf3, (Function) remembered, null, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str7 = (String) input;
                boolean overwrite = (Boolean) extra;
                // Same save pattern for the pip value input: name and input must be non-null, and
                // the summary comes from the current results flow.
                Objects.requireNonNull(str7, "name is null");
                PipValueInput pipValueInput = (PipValueInput) valueState.getValue();
                Objects.requireNonNull(pipValueInput, "input is null");
                PipValueSummary pipValueSummary = (PipValueSummary) settingsViewModel.getResultsFlow().getValue();
                settingsViewModel.getTemplateActions().save(str7, pipValueInput, RecordBuilder.summarize(pipValueInput, pipValueSummary.mainResult, pipValueSummary.extraResult), overwrite);
                return unit;
            }
            case 16: {
                PivotViewModel pivotViewModel = (PivotViewModel) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str8 = (String) input;
                boolean overwrite = (Boolean) extra;
                Objects.requireNonNull(str8, "name is null");
                PivotInput pivotInput = (PivotInput) valueState.getValue();
                Objects.requireNonNull(pivotViewModel);
                Objects.requireNonNull(pivotInput, "input is null");
                // Saved with a null summary; no result is read for this template type.
                pivotViewModel.templateActions.save(str8, pivotInput, null, overwrite);
                return unit;
            }
            case 17: {
                AdWorkerHub hub = (AdWorkerHub) boundFirst;
                Activity activity = (Activity) boundSecond;
                // Purchase success: the snapshot and its purchase info must both be non-null.
                AppScope scope = (AppScope) input;
                CustomerSnapshot snapshot = (CustomerSnapshot) extra;
                Objects.requireNonNull(snapshot);
                PurchaseInfo purchaseInfo = snapshot.purchaseInfo;
                Objects.requireNonNull(purchaseInfo);
                // Nothing happens when no product ids were purchased, and the callback still
                // returns Unit.
                if (!purchaseInfo.purchasedProductIds.isEmpty()) {
                    ProgressReporter progressReporter = hub.processing;
                    Boolean bool = Boolean.TRUE;
                    Objects.requireNonNull(progressReporter);
                    // Processing is set to true before the customer state is updated and the save
                    // coroutine starts.
                    progressReporter.updateState(null, bool);
                    ProgressReporter state = hub.state;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!state.compareAndSet(value = state.getValue(),
                            CustomerState.copy((CustomerState) value, true, null, (Set) snapshot.entitlementIds.getValue(), (Set) snapshot.productIds.getValue(), 10))) {}
                    // Launched only after the state update, on the hub's scope, with the activity
                    // and hub passed to the coroutine.
                    Async.launch(ComposeNodeFactory.scopeOf(hub), null, new SaveActionCoroutine(activity, hub, null, 24), 3);
                }
                return unit;
            }
            case 18: {
                RebateViewModel rebateViewModel = (RebateViewModel) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str9 = (String) input;
                boolean overwrite = (Boolean) extra;
                Objects.requireNonNull(str9, "name is null");
                // Rebate save: same pattern, with the summary taken from the view model's current
                // result.
                RebateInputs rebateInputs = (RebateInputs) valueState.getValue();
                Objects.requireNonNull(rebateInputs, "input is null");
                RebateUiState rebateResult = (RebateUiState) rebateViewModel.getResult().getValue();
                rebateViewModel.templateActions.save(str9, rebateInputs, RecordBuilder.summarize(rebateInputs, rebateResult.mainResult, rebateResult.extraResult), overwrite);
                return unit;
            }
            case 19:
                ((Integer) extra).getClass();
                // The Integer is only type-checked, and the row gets fixed flags from
                // changedFlags(1).
                SettingsRows.themeOptionRow((ThemeOption) boundFirst, (Callback) boundSecond, (Composer) input, ComposerUtils.changedFlags(1));
                return unit;
            case 20: {
                RiskOfRuinViewModel riskOfRuinViewModel = (RiskOfRuinViewModel) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str10 = (String) input;
                boolean overwrite = (Boolean) extra;
                Objects.requireNonNull(str10, "name is null");
                RiskInput riskInput = (RiskInput) valueState.getValue();
                Objects.requireNonNull(riskOfRuinViewModel);
                Objects.requireNonNull(riskInput, "input is null");
                // The view model is checked for null before resultsFlow is read.
                RiskSummary riskSummary = (RiskSummary) riskOfRuinViewModel.resultsFlow.getValue();
                riskOfRuinViewModel.templateActions.save(str10, riskInput, RecordBuilder.summarize(riskInput, riskSummary.mainResult, riskSummary.extraResult), overwrite);
                return unit;
            }
            case 21: {
                ThemeOption onOptionChange = (ThemeOption) boundFirst;
                ValueHolder2 selectedTheme = (ValueHolder2) boundSecond;
                Composer composer7 = (Composer) input;
                int changed = (Integer) extra;
                if (composer7.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | runs both change checks on every call. The row
                    // callback is rebuilt when either the selected theme or the option's ordinal
                    // changed.
                    boolean g = composer7.changed(selectedTheme) | composer7.changedInt(onOptionChange.ordinal());
                    Object remembered = composer7.rememberedValue();
                    if (g || remembered == empty) {
                        remembered = new SlotLambda(25, onOptionChange, selectedTheme);
                        composer7.updateRememberedValue(remembered);
                    }
                    SettingsRows.themeOptionRow(onOptionChange, (Callback) remembered, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                String str11 = (String) input;
                boolean overwrite = (Boolean) extra;
                Objects.requireNonNull(str11, "name is null");
                SlTpInput slTpInput = (SlTpInput) valueState.getValue();
                Objects.requireNonNull(slTpInput, "input is null");
                SlTpSummary slTpSummary = (SlTpSummary) calculatorViewModel.resultsState.getValue();
                // The filtered input is what gets saved, while the summary is computed from the
                // unfiltered input.
                calculatorViewModel.templateActions.save(str11, calculatorViewModel.applyTemplateFilter(slTpInput), RecordBuilder.summarize(slTpInput, slTpSummary.mainResult, slTpSummary.extraResult), overwrite);
                return unit;
            }
            case 23: {
                Function jc2 = (Function) boundFirst;
                ValueState valueState = (ValueState) boundSecond;
                Composer composer8 = (Composer) input;
                int changed = (Integer) extra;
                if (composer8.shouldRun(changed & 1, (changed & 3) != 2)) {
                    boolean g2 = composer8.changed(jc2);
                    Object remembered = composer8.rememberedValue();
                    if (g2 || remembered == empty) {
                        remembered = new SlotLambda(28, jc2, valueState);
                        composer8.updateRememberedValue(remembered);
                    }
                    // The confirm button gets true as its third argument only when the state's
                    // text is not blank.
                    CursorUtils.iconButton((Callback) remembered, null, !File2.isBlank((String) valueState.getValue()), null, null, null, AppComposableSingletons.confirmIcon, composer8, 805306368, 506);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Integer num = (Integer) boundFirst;
                ValueHolder2 valueHolder28 = (ValueHolder2) boundSecond;
                Composer composer9 = (Composer) input;
                int changed = (Integer) extra;
                if (composer9.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A column node is emitted by hand. Its measure policy, local map, key hash
                    // and materialized modifier are written after the node is created or reused,
                    // and endGroup(true) below closes it.
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnPolicy(Arrangement.top, Alignment2.start, composer9, 0);
                    // The compound key hash is folded to an int with Long.hashCode before it is
                    // stored on the node.
                    int hashCode = Long.hashCode(composer9.compoundKeyHash);
                    ComposeContext locals = composer9.currentLocalMap();
                    FillModifier modifier = FillModifier.EMPTY;
                    ModifierChain materialized = ComposeNodeFactory.materialize(composer9, modifier);
                    ComposerLocals.companion.getClass();
                    composer9.startNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer9.inserting) {
                        composer9.createNode(ComposerHelper.factory);
                    } else {
                        composer9.useNode();
                    }
                    CalculatorUi.update(ComposeKeys.measurePolicyKey, composer9, measurePolicy);
                    CalculatorUi.update(ComposeKeys.localsKey, composer9, locals);
                    Integer keyHash = hashCode;
                    CalculatorUi.update(ComposeKeys.keyHashKey, composer9, keyHash);
                    CalculatorUi.finishNodeSetup(composer9);
                    CalculatorUi.update(ComposeKeys.modifierKey, composer9, materialized);
                    String str12 = (String) valueHolder28.getValue();
                    TextStyleSpec textStyleSpec = new TextStyleSpec(1, 7, 114);
                    Object remembered = composer9.rememberedValue();
                    // The text callback is remembered once and never rebuilt, even if
                    // valueHolder28 changes.
                    if (remembered == empty) {
                        remembered = new TemplateLambda(0, valueHolder28);
                        composer9.updateRememberedValue(remembered);
                    }
                    CardComponent.textField(null, str12, null, null, null, false, textStyleSpec, null, null, null, (Function) remembered, false, null, false, 0, true, false, 0, 0, true, composer9, 0, 805330944, 3072, 7847677);
                    // The count label appears only when num is set. Example: num 1 gives format
                    // arguments 2 and 3, with quantity 3.
                    if (num != null) {
                        composer9.startGroup(1669933737);
                        String countLabel = ComposeDefaults.pluralStringResource(R.plurals.template_count, 3, new Object[]{num.intValue() + 1, 3}, composer9);
                        // 13 sp text in the muted color read from LocalAppColors.
                        long fontSize = RegexState.sp(13);
                        long color = ((AppColors) composer9.consume(LocalAppColors.current)).mutedText;
                        SustainableTextView.text(countLabel, PaddingModifier.padding(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 24624, 0, 262120);
                        composer9.endGroup(false);
                    } else {
                        composer9.startGroup(1670273528);
                        composer9.endGroup(false);
                    }
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Animatable animatable2 = (Animatable) boundFirst;
                Spring spring = (Spring) boundSecond;
                float floatValue = (Float) input;
                ((Float) extra).getClass();
                // Like case 12, but the spring decides how much of target minus value is applied.
                float a2 = spring.consume(floatValue - animatable2.value);
                animatable2.value += a2;
                return unit;
            }
            case 26: {
                DescriptionHolder descriptionHolder3 = (DescriptionHolder) boundFirst;
                ValueHolder2 valueHolder29 = (ValueHolder2) boundSecond;
                Composer composer10 = (Composer) input;
                int changed = (Integer) extra;
                if (composer10.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The dismiss callback is rebuilt only when descriptionHolder3 changes, not
                    // when valueHolder29 does.
                    boolean g3 = composer10.changed(descriptionHolder3);
                    Object remembered = composer10.rememberedValue();
                    if (g3 || remembered == empty) {
                        remembered = new ClickLambda(3, descriptionHolder3, valueHolder29);
                        composer10.updateRememberedValue(remembered);
                    }
                    CursorUtils.iconButton((Callback) remembered, null, false, null, null, null, AppComposableSingletons.dismissIcon, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // The Integer is only type-checked, and icon gets fixed flags from changedFlags(49).
            case 27:
                ((Integer) extra).getClass();
                ((ContextKey) boundFirst).icon((Drawable) boundSecond, (Composer) input, ComposerUtils.changedFlags(49));
                return unit;
            default: {
                OwnerRef ownerRef = (OwnerRef) boundFirst;
                CoroutineScope coroutineScope = (CoroutineScope) boundSecond;
                ClipState clipState = (ClipState) input;
                Context context = (Context) extra;
                // Builds text toolbar items into clipState in a fixed order: primary
                // classification item, default items, remaining classification actions, then text
                // actions.
                boolean editable = ownerRef.isEditable();
                AnnotatedText annotatedText = ownerRef.annotatedText();
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                RangeDefaults textRange = ownerRef.selection;
                RangeDefaults rangeDefaults;
                if (textRange != null) {
                    long packed = textRange.packed;
                    SpanBuilder mapping = ownerRef.mapping;
                    // The selection packs start in the high 32 bits and end in the low 32. Both
                    // ends go through the mapping and are packed again; for example, start 2 and
                    // end 5 pack as (2 << 32) | 5.
                    long mapped = ComposeUtils.packRange(mapping.transform((int) (packed >> 32)), mapping.transform((int) (packed & 0xffffffffL)));
                    rangeDefaults = new RangeDefaults(mapped);
                } else {
                    rangeDefaults = null;
                }
                TextRangeHolder holder = ownerRef.classifier;
                EmptyStateLambda addDefaultItems = new EmptyStateLambda(7, ownerRef, coroutineScope, context);
                ColorScheme colorScheme = ColorDefaults.defaults;
                // Classification is used only on API 28 and above, and only when text, a selection
                // and a classifier holder are all present.
                if (Build.VERSION.SDK_INT >= 28 && text != null && rangeDefaults != null && holder != null && holder instanceof TextRangeHolder) {
                    long selected = rangeDefaults.packed;
                    Object tag = holder.tag;
                    ClassifierHolder classifierHolder = holder.pending;
                    // If no classification is pending, result stays null and only the default
                    // items are added.
                    if (classifierHolder.isActive()) {
                        ClassificationResult latest = (ClassificationResult) holder.latest.getValue();
                        // Only a classification of the current text and selection is usable.
                        classificationResult = latest == null || !RangeDefaults.equal(selected, latest.range) || !ComposeHelpersKt.areEqual(text, latest.text) ? null : latest;
                        // The pending work is completed whether or not the latest result matched.
                        classifierHolder.complete(null);
                        result = classificationResult;
                    }
                    if (result == null) {
                        addDefaultItems.invoke(clipState);
                    } else {
                        ArrayList icons = classificationResult.icons;
                        TextClassification textClassification = classificationResult.classification;
                        if (!textClassification.getActions().isEmpty()) {
                            // The first action becomes the primary item with the first icon. icons
                            // is indexed in step with the actions.
                            Drawable drawable = (Drawable) icons.get(0);
                            ActionHolder actionHolder = new ActionHolder(tag, textClassification, 0, drawable);
                            clipState.items.add(actionHolder);
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                                && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            // Otherwise, a classification with an icon or label and also an intent
                            // or click listener becomes the primary item, with index -1.
                            Drawable icon = textClassification.getIcon();
                            ActionHolder actionHolder2 = new ActionHolder(tag, textClassification, -1, icon);
                            clipState.items.add(actionHolder2);
                        }
                        // Default items go after the primary item and before the remaining
                        // actions.
                        addDefaultItems.invoke(clipState);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size2 = actions.size();
                        // The first action is already shown as the primary item.
                        for (int i7 = 0; i7 < size2; i7++) {
                            // Every action is checked, the first included, but only the later ones
                            // are added here.
                            ActionUtils.requireAction(actions.get(i7));
                            if (i7 > 0) {
                                Drawable drawable = (Drawable) icons.get(i7);
                                ActionHolder actionHolder3 = new ActionHolder(tag, textClassification, i7, drawable);
                                clipState.items.add(actionHolder3);
                            }
                        }
                    }
                    // Text actions come last and use the selection already checked non-null above.
                    FloatingButton.addTextActions(clipState, context, editable, text, rangeDefaults.packed);
                } else {
                    addDefaultItems.invoke(clipState);
                    // Without classification, text actions are added only when both text and a
                    // selection exist.
                    if (text != null && rangeDefaults != null) {
                        FloatingButton.addTextActions(clipState, context, editable, text, rangeDefaults.packed);
                    }
                }
                return unit;
            }
        }
    }

    /** The activity's content: kind -1, built by the MainActivity constructors. */
    public final Object invokeScreen(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int n = (Integer) obj2;
        LaunchState launchState = this.state;
        UserPreferences userPreferences = this.navigator;
        MainActivity mainActivity = this.activity;
        // Mode 1 wraps a mode 0 instance in ThemeColors.provide with the preferences' display mode
        // and theme. Mode 0 draws a surface whose content is a mode 2 instance. Mode 2 and any
        // other mode show the dialog and the main screen.
        switch (this.mode) {
            case 0:
                if (composer.T(n & 1, (n & 3) != 2)) {
                    ColorScheme2 darkColorScheme = PaddingFactory.fullSize;
                    long j = ((AppColors) composer.k(LocalAppColors.local)).background;
                    // The surface takes the background color from LocalAppColors and the shape
                    // from LocalShapeTheme.
                    SurfaceComposable.render(darkColorScheme, ((ShapeTheme) composer.k(LocalShapeTheme.local)).shape, j, 0L, 0.0f, 0.0f, CalculatorUi.b0(855900794, new ComposeContentLambda(mainActivity, userPreferences, launchState, 2), composer), composer, 12582918, 120);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if (composer.T(n & 1, (n & 3) != 2)) {
                    ThemeColors.provide(userPreferences.displayMode, userPreferences.theme, null, false, false, CalculatorUi.b0(1666031285, new ComposeContentLambda(mainActivity, userPreferences, launchState, 0), composer), composer, 196608);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if (composer.T(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.Q();
                    EmptyMarker emptyMarker = RememberMarkers.EMPTY;
                    if (remembered == emptyMarker) {
                        // Dialog visibility starts from launchState.showDialog on first
                        // composition and is kept in remembered state afterwards, so later changes
                        // to launchState are not read here.
                        remembered = ComposeHelpersKt.createMutableState(launchState.showDialog);
                        composer.l0(remembered);
                    }
                    ValueHolder2 valueHolder2 = (ValueHolder2) remembered;
                    if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                        composer.c0(-1080102899);
                        Object remembered2 = composer.Q();
                        if (remembered2 == emptyMarker) {
                            // A StateSetter over the same state is remembered once and given to
                            // the dialog as its callback.
                            remembered2 = new StateSetter(0, valueHolder2);
                            composer.l0(remembered2);
                        }
                        ImageSaver.showDialog(mainActivity, (Callback) remembered2, composer, 48);
                        composer.q(false);
                    } else {
                        composer.c0(-1079830936);
                        composer.q(false);
                    }
                    ScreenEffects.render(0, composer);
                    String startDestination = userPreferences.startDestination;
                    String lastUsedTool = userPreferences.lastUsedTool;
                    Configuration configuration = (Configuration) composer.k(AndroidLocals.localConfiguration);
                    // Window size in dp from the current configuration, used to pick the width
                    // class passed to mainScreen.
                    long windowSize = ImageSaver.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    Set<WidthSizeClass> sizeClasses = WidthSizeClass.supported;
                    Set<HeightSizeClass> mHeight = HeightSizeClass.supported;
                    float width = DpSizes.width(windowSize);
                    if (co1.a(width, 0.0f) >= 0) {
                        if (!sizeClasses.isEmpty()) {
                            List list3 = WidthSizeClass.ordered;
                            int size = list3.size();
                            // w takes each supported width class from WidthSizeClass.ordered in
                            // turn. The loop stops at the first class whose minWidth gives a
                            // non-negative co1.a result, so w is that class or the last supported
                            // one reached.
                            int w = 0;
                            for (int i = 0; i < size; i++) {
                                int i2 = ((WidthSizeClass) list3.get(i)).value;
                                if (sizeClasses.contains(new WidthSizeClass(i2))) {
                                    w = i2;
                                    if (co1.a(width, WidthBreakpoints.minWidth(i2)) >= 0) {
                                        break;
                                    }
                                }
                            }
                            Set<HeightSizeClass> set = HeightSizeClass.supported;
                            float height = DpSizes.height(windowSize);
                            if (co1.a(height, 0.0f) >= 0) {
                                if (!mHeight.isEmpty()) {
                                    List list4 = HeightSizeClass.ordered;
                                    int size2 = list4.size();
                                    for (int i3 = 0; i3 < size2; i3++) {
                                        int i4 = ((HeightSizeClass) list4.get(i3)).value;
                                        if (mHeight.contains(new HeightSizeClass(i4)) && co1.a(height, HeightBreakpoints.minHeight(i4)) >= 0) {
                                            break;
                                        }
                                    }
                                    // Start destination, last used tool and the chosen width class
                                    // go to mainScreen.
                                    MainScreenKt.mainScreen(startDestination, lastUsedTool, w, composer, 0);
                                    return unit;
                                }
                                ErrorLogger.fail("Must support at least one size class");
                            } else {
                                ErrorLogger.fail("Width must not be negative");
                            }
                        } else {
                            ErrorLogger.fail("Must support at least one size class");
                        }
                    } else {
                        ErrorLogger.fail("Width must not be negative");
                    }
                    // If ErrorLogger.fail returns after a failed check, the method returns null
                    // instead of Unit.
                    unit = null;
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
