/*
 * Runs one of many short UI actions from a single coroutine body, with `caseIndex`, fixed at
 * construction, choosing the action. `invoke(scope, continuation)` first calls `create`, which
 * builds a fresh instance with the same index and the same captured values, then runs
 * `invokeSuspend` on it with `Unit` as the resumed value. `create` must come before
 * `invokeSuspend`, because cases 10, 13, 18 and the default case read the scope or receiver that
 * `create` stores into `primary`. Many cases follow one of two patterns. One is a one-shot
 * template reload guarded by a Boolean `MutableState`. The other shares results either on a
 * launched coroutine or directly. The remaining cases save settings, merge selections, sync text,
 * compute pivot levels, compute a risk percentage, publish search results, or write one setting.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Each instance carries up to three captured values whose real types depend on `caseIndex`. Each
 * branch casts them back, so a value of the wrong type for its index fails with a
 * `ClassCastException` when `create` or `invokeSuspend` runs for that case. The 2 given to the
 * base constructor matches the two arguments `invoke` accepts: a scope or receiver, and a
 * continuation.
 */
public final class ActionCoroutine2 extends SuspendLambdaBase implements ContentFunction {

    /**
     * Indexes 0 to 25 have their own branches in `invoke`, `create` and `invokeSuspend`. Any other
     * value falls to the default branches, and `create` passes 26 for that path, so a copy made
     * there stays in the default branch.
     */
    public final int caseIndex;

    /**
     * Not final because, for cases 10, 13, 18 and the default case, `create` builds the instance
     * without it and then assigns the `value` argument (a scope or receiver) here.
     */
    public Object primary;
    /**
     * Second captured value; read back as `obj2` in `create` and as `obj3` in `invokeSuspend`,
     * usually the view model or state owner the action works on.
     */
    public final Object secondary;
    /**
     * Third captured value; read back as `obj` in `create` and as `obj2` in `invokeSuspend`,
     * usually a `MutableState` flag, a `Context` or a key string.
     */
    public final Object tertiary;

    /**
     * Constructor for the cases whose three values are all captured up front; the scope passed
     * later to `create` is not kept for these indexes.
     */
    public ActionCoroutine2(Object obj, Object obj2, Object obj3, Continuation continuation, int i5) {
        super(2, continuation);
        this.caseIndex = i5;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Every branch builds a fresh instance through `create` and runs its body at once with `Unit`.
     * Cases 10 and 13 return what `invokeSuspend` produced: the second launched job for case 10
     * and the result of `collect` for case 13. Every other branch drops that result and returns
     * `Unit`.
     */
    @Override
    public final Object invoke(Object p10, Object p20) {
        int i5 = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                // For indexes other than 10, 13, 18 and the default, `create` ignores this scope,
                // so it only satisfies the call signature.
                CoroutineScope coroutineScope = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope5)).invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope6)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope7)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope8)).invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope9)).invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope10)).invokeSuspend(unit);
                return unit;
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) p10;
                // The launched job from case 10 is handed back to the caller instead of `Unit`.
                return ((ActionCoroutine2) create((Continuation) p20, coroutineScope11)).invokeSuspend(unit);
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope12)).invokeSuspend(unit);
                return unit;
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope13)).invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) p10;
                // Whatever `ComposerUtils.collect` returns in case 13 passes straight through to
                // the caller.
                return ((ActionCoroutine2) create((Continuation) p20, coroutineScope14)).invokeSuspend(unit);
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope15)).invokeSuspend(unit);
                return unit;
            case 15:
                CoroutineScope coroutineScope16 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope16)).invokeSuspend(unit);
                return unit;
            case 16:
                CoroutineScope coroutineScope17 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope17)).invokeSuspend(unit);
                return unit;
            case 17:
                CoroutineScope coroutineScope18 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope18)).invokeSuspend(unit);
                return unit;
            case 18:
                CoroutineScope coroutineScope19 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope19)).invokeSuspend(unit);
                return unit;
            case 19:
                CoroutineScope coroutineScope20 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope20)).invokeSuspend(unit);
                return unit;
            case 20:
                CoroutineScope coroutineScope21 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope21)).invokeSuspend(unit);
                return unit;
            case 21:
                CoroutineScope coroutineScope22 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope22)).invokeSuspend(unit);
                return unit;
            case 22:
                CoroutineScope coroutineScope23 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope23)).invokeSuspend(unit);
                return unit;
            case 23:
                CoroutineScope coroutineScope24 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope24)).invokeSuspend(unit);
                return unit;
            case 24:
                CoroutineScope coroutineScope25 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope25)).invokeSuspend(unit);
                return unit;
            case 25:
                CoroutineScope coroutineScope26 = (CoroutineScope) p10;
                ((ActionCoroutine2) create((Continuation) p20, coroutineScope26)).invokeSuspend(unit);
                return unit;
            default:
                // The default branch receives a `Receiver` rather than a `CoroutineScope`;
                // `create` stores it into `primary` for the setting write in `invokeSuspend`.
                Receiver receiver = (Receiver) p10;
                ((ActionCoroutine2) create((Continuation) p20, receiver)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies this instance for a new run with the same index. Most branches re-cast `primary`,
     * `secondary` and `tertiary` and use the three-value constructor. Cases 10, 13, 18 and the
     * default use the two-value constructor, then put `value` into `primary`, so the new body sees
     * the scope or receiver given to `invoke`.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int i5 = caseIndex;
        Object obj = tertiary;
        Object obj2 = secondary;
        switch (i5) {
            case 0:
                // The cast order fixes what `invokeSuspend` expects for case 0: settings in
                // `primary`, a repository in `secondary`, a calculator definition in `tertiary`.
                return new ActionCoroutine2((SettingsState) primary, (CalculatorRepository2) obj2, (CalculatorDefinition) obj, continuation, 0);
            case 1:
                return new ActionCoroutine2((UserPreferences) primary, (CalculatorViewModel4) obj2, (MutableState) obj, continuation, 1);
            case 2:
                return new ActionCoroutine2((ShareTarget) primary, (CalculatorViewModel4) obj2, (Context) obj, continuation, 2);
            case 3:
                return new ActionCoroutine2((UserPreferences) primary, (ConsistencyViewModel) obj2, (MutableState) obj, continuation, 3);
            case 4:
                return new ActionCoroutine2((MutableState) primary, (SelectionOwner) obj2, (Exclusions) obj, continuation, 4);
            case 5:
                return new ActionCoroutine2((UserPreferences) primary, (ForexCalculatorViewModel2) obj2, (MutableState) obj, continuation, 5);
            case 6:
                return new ActionCoroutine2((ShareTarget) primary, (ForexCalculatorViewModel2) obj2, (Context) obj, continuation, 6);
            case 7:
                return new ActionCoroutine2((UserPreferences) primary, (FibonacciViewModel) obj2, (MutableState) obj, continuation, 7);
            case 8:
                return new ActionCoroutine2((ShareTarget) primary, (FibonacciViewModel) obj2, (Context) obj, continuation, 8);
            case 9:
                return new ActionCoroutine2((String) primary, (ValueMapper) obj2, (MutableState) obj, continuation, 9);
            case 10:
                // The two-value constructor leaves `primary` null until the next line sets it to
                // the scope, which `invokeSuspend` uses to launch the two coroutines.
                ActionCoroutine2 coroutine2 = new ActionCoroutine2((ShareDraft) obj2, (ShareSink) obj, continuation, 10);
                coroutine2.primary = value;
                return coroutine2;
            case 11:
                return new ActionCoroutine2((ShareTarget) primary, (CalculatorViewModel2) obj2, (Context) obj, continuation, 11);
            case 12:
                return new ActionCoroutine2((UserPreferences) primary, (PassRateViewModel) obj2, (MutableState) obj, continuation, 12);
            case 13:
                // Same pattern as case 10: the flow source and target are captured, and the scope
                // becomes `primary` for building the collector callback.
                ActionCoroutine2 coroutine22 = new ActionCoroutine2((FlowSource) obj2, (FlowTarget) obj, continuation, 13);
                coroutine22.primary = value;
                return coroutine22;
            case 14:
                return new ActionCoroutine2((UserPreferences) primary, (SettingsViewModel) obj2, (MutableState) obj, continuation, 14);
            case 15:
                return new ActionCoroutine2((ShareTarget) primary, (SettingsViewModel) obj2, (Context) obj, continuation, 15);
            case 16:
                return new ActionCoroutine2((UserPreferences) primary, (PivotViewModel) obj2, (MutableState) obj, continuation, 16);
            case 17:
                return new ActionCoroutine2((PivotViewModel) primary, (PivotInput) obj2, (String) obj, continuation, 17);
            case 18:
                // The scope goes into `primary` as in cases 10 and 13, though case 18 only reads
                // it into a local.
                ActionCoroutine2 coroutine23 = new ActionCoroutine2((RecordAInputs) obj2, (ForexCalculatorViewModel) obj, continuation, 18);
                coroutine23.primary = value;
                return coroutine23;
            case 19:
                return new ActionCoroutine2((ShareTarget) primary, (CalculatorViewModel3) obj2, (Context) obj, continuation, 19);
            case 20:
                return new ActionCoroutine2((UserPreferences) primary, (RebateViewModel) obj2, (MutableState) obj, continuation, 20);
            case 21:
                return new ActionCoroutine2((UserPreferences) primary, (RiskOfRuinViewModel) obj2, (MutableState) obj, continuation, 21);
            case 22:
                return new ActionCoroutine2((ShareTarget) primary, (RiskOfRuinViewModel) obj2, (Context) obj, continuation, 22);
            case 23:
                return new ActionCoroutine2((UserPreferences) primary, (CalculatorViewModel) obj2, (MutableState) obj, continuation, 23);
            case 24:
                return new ActionCoroutine2((ShareTarget) primary, (CalculatorViewModel) obj2, (Context) obj, continuation, 24);
            case 25:
                // Case 25 casts `secondary` as `MutableState` here, while `invokeSuspend` reads
                // the same object as `BalanceHolder`, so the object must satisfy both casts.
                return new ActionCoroutine2((SymbolSearchViewModel) primary, (MutableState) obj2, (MutableState) obj, continuation, 25);
            default:
                // The explicit 26 keeps any copy in the default branch of all three switches.
                ActionCoroutine2 coroutine24 = new ActionCoroutine2((SettingsKey) obj2, (String) obj, continuation, 26);
                coroutine24.primary = value;
                return coroutine24;
        }
    }

    /**
     * `obj` is the resumed value, and each case passes it to `CoroutineUtils.throwOnFailure`
     * before doing its work. No case checks a resume label or suspends on its own, so every branch
     * runs to its end in one call.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i5 = caseIndex;
        // Share cases compare the requested target with `IMAGE`: an image share is launched as a
        // separate coroutine, and any other target is shared synchronously.
        ShareTarget shareTarget = ShareTarget.IMAGE;
        // Default number of decimals for the risk percentage in case 18.
        int i6 = 2;
        Object obj2 = tertiary;
        Object obj3 = secondary;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                // Settings are saved first; then the key of the current calculator definition is
                // stored under "lastCalculator".
                CoroutineUtils.throwOnFailure(obj);
                SettingsWriter.save((SettingsState) primary);
                ((CalculatorRepository2) obj3).saveString("lastCalculator", ((CalculatorDefinition) obj2).key);
                return unit;
            case 1:
                // Template reload: runs only while the flag in `tertiary` is false and the
                // preferences are non-null. Pending template jobs are cancelled before the new
                // load is launched, so two loads do not overlap. Setting the flag true afterwards
                // makes later runs skip the reload. If the preferences are null, the flag stays
                // false, so a later run with preferences can still load.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj2;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    UserPreferences userPreferences = (UserPreferences) primary;
                    if (userPreferences != null) {
                        CalculatorViewModel4 calculatorViewModel4 = (CalculatorViewModel4) obj3;
                        calculatorViewModel4.getTemplates().cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(calculatorViewModel4), null, new CompoundLoad(calculatorViewModel4, null, 1), 3);
                        mutableState.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 2:
                // The `Context` is cast before `throwOnFailure`, so a wrong type here fails before
                // the result check.
                Context context = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                // Only exceptions thrown synchronously in this block are caught and printed.
                // Failures inside the launched share coroutine are outside this try.
                try {
                    ShareTarget shareTarget2 = (ShareTarget) primary;
                    CalculatorViewModel4 calculatorViewModel42 = (CalculatorViewModel4) obj3;
                    // For an `IMAGE` target, the share runs in the view model's scope with
                    // `ContextHolder.context`; otherwise the companion's `shareResults` runs at
                    // once on the current thread.
                    if (shareTarget2 == shareTarget) {
                        ViewModelScope viewModelScopeW = ComposeNodeFactory.viewModelScope(calculatorViewModel42);
                        DefaultDispatcher dispatchers = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW, ContextHolder.context, new ShareResultCoroutine(calculatorViewModel42, context, null, 2), 2);
                    } else {
                        CalculatorViewModel4.Companion.shareResults(calculatorViewModel42, context);
                    }
                } catch (Exception e10) {
                    e10.printStackTrace();
                }
                return unit;
            case 3:
                // Same one-shot reload as case 1 for `ConsistencyViewModel`, cancelling its `jobs`
                // before launching the compute coroutine.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) obj2;
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    UserPreferences userPreferences2 = (UserPreferences) primary;
                    if (userPreferences2 != null) {
                        ConsistencyViewModel formViewModel = (ConsistencyViewModel) obj3;
                        formViewModel.jobs.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(formViewModel), null, new ComputeCoroutine(formViewModel, null, 19), 3);
                        mutableState2.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 4:
                // Merges a set of entries into a selection. An entry is added only if it is not
                // already in the current selection list and not in `exclusions`. The selection is
                // read again on each pass, so entries added earlier in the loop count. Example:
                // set {A, B, C}, selection [A], exclusions {B} → only C is added. An empty set
                // changes nothing.
                CoroutineUtils.throwOnFailure(obj);
                Iterable iterable = (Iterable) (Set) ((MutableState) primary).getValue();
                SelectionOwner selectionState = (SelectionOwner) obj3;
                Exclusions exclusions = (Exclusions) obj2;
                for (SelectionEntry entry : (Iterable<SelectionEntry>) iterable) {
                    if (!((List) selectionState.getState().entries.selection.getValue()).contains(entry) && !exclusions.contains(entry)) {
                        selectionState.getState().add(entry);
                    }
                }
                return unit;
            case 5:
                // Same one-shot reload as case 1 for `ForexCalculatorViewModel2`, cancelling
                // `templateActions` first.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState3 = (MutableState) obj2;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    UserPreferences userPreferences3 = (UserPreferences) primary;
                    if (userPreferences3 != null) {
                        ForexCalculatorViewModel2 forexCalculatorViewModel2 = (ForexCalculatorViewModel2) obj3;
                        forexCalculatorViewModel2.templateActions.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(forexCalculatorViewModel2), null, new TemplateCoroutine(forexCalculatorViewModel2, null, 1), 3);
                        mutableState3.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 6:
                // Same share choice as case 2 for `ForexCalculatorViewModel2`, using the static
                // `shareResults` for non-image targets.
                Context context2 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget3 = (ShareTarget) primary;
                    ForexCalculatorViewModel2 forexCalculatorViewModel22 = (ForexCalculatorViewModel2) obj3;
                    if (shareTarget3 == shareTarget) {
                        ViewModelScope viewModelScopeW2 = ComposeNodeFactory.viewModelScope(forexCalculatorViewModel22);
                        DefaultDispatcher dispatchers2 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW2, ContextHolder.context, new ShareResultCoroutine(forexCalculatorViewModel22, context2, null, 3), 2);
                    } else {
                        ForexCalculatorViewModel2.shareResults(forexCalculatorViewModel22, context2);
                    }
                } catch (Exception e11) {
                    e11.printStackTrace();
                }
                return unit;
            case 7:
                // Same one-shot reload as case 1 for `FibonacciViewModel`, cancelling its actions
                // before launching the load.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState4 = (MutableState) obj2;
                if (!((Boolean) mutableState4.getValue()).booleanValue()) {
                    UserPreferences userPreferences4 = (UserPreferences) primary;
                    if (userPreferences4 != null) {
                        FibonacciViewModel fibonacciViewModel = (FibonacciViewModel) obj3;
                        fibonacciViewModel.getActions().cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(fibonacciViewModel), null, new FibonacciLoad(fibonacciViewModel, null, 1), 3);
                        mutableState4.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 8:
                // Same share choice as case 2 for `FibonacciViewModel`, whose non-image path is an
                // instance method.
                Context context3 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget4 = (ShareTarget) primary;
                    FibonacciViewModel fibonacciViewModel2 = (FibonacciViewModel) obj3;
                    if (shareTarget4 == shareTarget) {
                        ViewModelScope viewModelScopeW3 = ComposeNodeFactory.viewModelScope(fibonacciViewModel2);
                        DefaultDispatcher dispatchers3 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW3, ContextHolder.context, new ShareResultCoroutine(fibonacciViewModel2, context3, null, 4), 2);
                    } else {
                        fibonacciViewModel2.shareResults(context3);
                    }
                } catch (Exception e12) {
                    e12.printStackTrace();
                }
                return unit;
            case 9:
                // Syncs a text input held in `tertiary` with the string in `primary`. If the texts
                // differ, the input is rebuilt with `withText` and stored. If the stored text
                // still differs from the string, that text is sent to the `ValueMapper` so the
                // other side can follow. Example: field "1", string "12", and `withText` yields
                // "12" → state updated, no callback.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState5 = (MutableState) obj2;
                PlainText plainText = ((TextInput) mutableState5.getValue()).text;
                String str3 = (String) primary;
                if (!ComposeHelpersKt.objectsEqual(plainText.value, str3)) {
                    TextInput textInputWithText = TextInputHelper.withText((TextInput) mutableState5.getValue(), str3);
                    PlainText plainText2 = textInputWithText.text;
                    mutableState5.setValue(textInputWithText);
                    // This compares the text after `withText` with the requested string, not the
                    // text from before the update.
                    if (!ComposeHelpersKt.objectsEqual(plainText2.value, str3)) {
                        ((ValueMapper) obj3).invoke(plainText2.value);
                    }
                }
                return unit;
            case 10:
                // Two `TransformCoroutine` instances, variants 1 and 2, are launched in the scope
                // from `primary` with the same draft and sink. Only the second job is returned;
                // the first keeps running but is not handed back.
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                ShareDraft shareDraft = (ShareDraft) obj3;
                ShareSink shareSink = (ShareSink) obj2;
                Async.launch(coroutineScope, null, new TransformCoroutine(shareDraft, shareSink, null, 1), 1);
                return Async.launch(coroutineScope, null, new TransformCoroutine(shareDraft, shareSink, null, 2), 1);
            case 11:
                // Same share choice as case 2 for `CalculatorViewModel2`, using its companion's
                // `shareResult` for non-image targets.
                Context context4 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget5 = (ShareTarget) primary;
                    CalculatorViewModel2 calculatorViewModel2 = (CalculatorViewModel2) obj3;
                    if (shareTarget5 == shareTarget) {
                        ViewModelScope viewModelScopeW4 = ComposeNodeFactory.viewModelScope(calculatorViewModel2);
                        DefaultDispatcher dispatchers4 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW4, ContextHolder.context, new ShareResultCoroutine(calculatorViewModel2, context4, null, 5), 2);
                    } else {
                        CalculatorViewModel2.Companion.shareResult(calculatorViewModel2, context4);
                    }
                } catch (Exception e13) {
                    e13.printStackTrace();
                }
                return unit;
            case 12:
                // Same one-shot reload as case 1, except that the view model is also reset after
                // cancelling its template operations and before the save coroutine is launched.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState6 = (MutableState) obj2;
                if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                    UserPreferences userPreferences5 = (UserPreferences) primary;
                    if (userPreferences5 != null) {
                        PassRateViewModel passRateViewModel = (PassRateViewModel) obj3;
                        passRateViewModel.getTemplateOps().cancel();
                        passRateViewModel.reset();
                        Async.launch(ComposeNodeFactory.viewModelScope(passRateViewModel), null, new SaveActionCoroutine(passRateViewModel, null, 19), 3);
                        mutableState6.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 13:
                // The scope is read from `primary` before the failure check. It is captured in the
                // `ResultLambda` that handles each collected item, and the `collect` result is
                // returned to `invoke`.
                CoroutineScope coroutineScope2 = (CoroutineScope) primary;
                CoroutineUtils.throwOnFailure(obj);
                return ComposerUtils.collect((FlowSource) obj3, (FlowTarget) obj2, new ResultLambda(coroutineScope2, 1), 28);
            case 14:
                // Same one-shot reload as case 1 for `SettingsViewModel`; here the preferences
                // themselves are passed to the load coroutine.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState7 = (MutableState) obj2;
                if (!((Boolean) mutableState7.getValue()).booleanValue()) {
                    UserPreferences userPreferences6 = (UserPreferences) primary;
                    if (userPreferences6 != null) {
                        SettingsViewModel settingsViewModel = (SettingsViewModel) obj3;
                        settingsViewModel.getTemplateActions().cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(settingsViewModel), null, new TemplateLoadCoroutine(settingsViewModel, userPreferences6, null, 1), 3);
                        mutableState7.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 15:
                // Same share choice as case 2 for `SettingsViewModel`.
                Context context5 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget6 = (ShareTarget) primary;
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj3;
                    if (shareTarget6 == shareTarget) {
                        ViewModelScope viewModelScopeW5 = ComposeNodeFactory.viewModelScope(settingsViewModel2);
                        DefaultDispatcher dispatchers5 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW5, ContextHolder.context, new ShareResultCoroutine(settingsViewModel2, context5, null, 7), 2);
                    } else {
                        SettingsViewModel.Companion.shareResults(settingsViewModel2, context5);
                    }
                } catch (Exception e14) {
                    e14.printStackTrace();
                }
                return unit;
            case 16:
                // Same one-shot reload as case 1 for `PivotViewModel`, cancelling
                // `templateActions` first.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState8 = (MutableState) obj2;
                if (!((Boolean) mutableState8.getValue()).booleanValue()) {
                    UserPreferences userPreferences7 = (UserPreferences) primary;
                    if (userPreferences7 != null) {
                        PivotViewModel pivotViewModel = (PivotViewModel) obj3;
                        pivotViewModel.templateActions.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(pivotViewModel), null, new PivotCoroutine(pivotViewModel, null, 1), 3);
                        mutableState8.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 17:
                // Pivot calculation in order: copy the view model's `pivots` into `pivotsMutable`,
                // clear the input flags, parse the prices, check the edited field against the
                // others, then compute and publish levels for the selected method. Each check that
                // fails sets one flag and returns at once, so at most one error flag is set per
                // run.
                CoroutineUtils.throwOnFailure(obj);
                PivotViewModel pivotViewModel2 = (PivotViewModel) primary;
                MutableState2 progressReporter = pivotViewModel2.pivotsMutable;
                // This happens before validation, so an early return on an error, or a missing
                // price, leaves `pivotsMutable` holding `pivots` rather than new levels.
                progressReporter.setValue(pivotViewModel2.pivots);
                MutableState2 progressReporter2 = pivotViewModel2.flagsMutable;
                // All four flags start false, so only an error found in this run is shown.
                InputFlags inputFlags = new InputFlags(false, false, false, false);
                // `getClass()` throws `NullPointerException` if the field is null, before
                // `updateState` is reached.
                progressReporter2.getClass();
                progressReporter2.updateState(null, inputFlags);
                CurrencyFormatter currencyFormatter = CurrencyFormatter.INSTANCE;
                PivotInput pivotInput = (PivotInput) obj3;
                // Prices that cannot be parsed become null. Each check below runs only when all
                // the prices it compares are non-null, so blank fields raise no error here.
                Double high = CurrencyFormatter.parseDoubleOrNull(pivotInput.highPrice);
                Double low = CurrencyFormatter.parseDoubleOrNull(pivotInput.lowPrice);
                Double close = CurrencyFormatter.parseDoubleOrNull(pivotInput.closePrice);
                // The edited field name decides which rule is checked first, so the same bad input
                // can raise a different flag depending on which field was changed.
                String editedField = (String) obj2;
                // Validates the edited price against the other prices and flags the first error found
                switch (editedField) {
                    // Close outside [low, high] sets flag 11. Example: high 10, low 5, close 12 →
                    // 12 > 10, flag 11 set, no levels computed. A close equal to high or low
                    // passes.
                    case "close":
                        if (close != null && high != null && low != null && (close.doubleValue() > high.doubleValue() || close.doubleValue() < low.doubleValue())) {
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 11));
                            return unit;
                        }
                        break;
                    case "high":
                        // Editing high below low sets flag 14. Example: high 4, low 5 → flag 14.
                        if (high != null && low != null && high.doubleValue() < low.doubleValue()) {
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 14));
                            return unit;
                        }
                        break;
                    case "low":
                        // Editing low above high sets flag 13, the same price condition as the
                        // high case but with a different flag.
                        if (low != null && high != null && low.doubleValue() > high.doubleValue()) {
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 13));
                            return unit;
                        }
                        break;
                    default:
                        // For any other edited field, the high/low order is checked before the
                        // close range, and only the first failure is flagged.
                        if (high != null && low != null && low.doubleValue() > high.doubleValue()) {
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 14));
                            return unit;
                        }
                        if (close != null && high != null && low != null && (close.doubleValue() > high.doubleValue() || close.doubleValue() < low.doubleValue())) {
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 11));
                            return unit;
                        }
                        break;
                }
                // Levels are computed only when all three prices parsed; otherwise the pivot state
                // keeps the value copied at the start of this case.
                if (high != null && low != null && close != null) {
                    String method = pivotInput.method;
                    double highValue = high.doubleValue();
                    double lowValue = low.doubleValue();
                    double closeValue = close.doubleValue();
                    String resistance1;
                    String resistance2;
                    String resistance3;
                    String resistance4;
                    String pivot;
                    String support1;
                    String support2;
                    String support3;
                    String support4;
                    // The method code "0" to "4" selects the formula; any other code leaves all
                    // nine levels blank. Each method fills only its own levels and leaves the rest
                    // as empty strings.
                    switch (method) {
                        case "0": {
                            // classic pivot points
                            double pivotValue = (closeValue + (lowValue + highValue)) / 3.0d;
                            resistance3 = CurrencyFormatter.formatPrice$default((pivotValue - lowValue) * 2.0d + highValue, 0, 5, 26, null);
                            resistance2 = CurrencyFormatter.formatPrice$default(highValue - lowValue + pivotValue, 0, 5, 26, null);
                            double doublePivot = 2.0d * pivotValue;
                            resistance1 = CurrencyFormatter.formatPrice$default(doublePivot - lowValue, 0, 5, 26, null);
                            pivot = CurrencyFormatter.formatPrice$default(pivotValue, 0, 5, 26, null);
                            support1 = CurrencyFormatter.formatPrice$default(doublePivot - highValue, 0, 5, 26, null);
                            support2 = CurrencyFormatter.formatPrice$default(pivotValue - (highValue - lowValue), 0, 5, 26, null);
                            support3 = CurrencyFormatter.formatPrice$default(lowValue - (highValue - pivotValue) * 2.0d, 0, 5, 26, null);
                            resistance4 = "";
                            support4 = "";
                            break;
                        }
                        case "1": {
                            // Fibonacci ratios applied to the range
                            double pivotValue = (closeValue + (lowValue + highValue)) / 3.0d;
                            pivot = CurrencyFormatter.formatPrice$default(pivotValue, 0, 5, 26, null);
                            resistance3 = CurrencyFormatter.formatPrice$default(highValue - lowValue + pivotValue, 0, 5, 26, null);
                            resistance2 = CurrencyFormatter.formatPrice$default((highValue - lowValue) * 0.618d + pivotValue, 0, 5, 26, null);
                            resistance1 = CurrencyFormatter.formatPrice$default((highValue - lowValue) * 0.382d + pivotValue, 0, 5, 26, null);
                            support1 = CurrencyFormatter.formatPrice$default(pivotValue - (highValue - lowValue) * 0.382d, 0, 5, 26, null);
                            support2 = CurrencyFormatter.formatPrice$default(pivotValue - (highValue - lowValue) * 0.618d, 0, 5, 26, null);
                            support3 = CurrencyFormatter.formatPrice$default(pivotValue - (highValue - lowValue), 0, 5, 26, null);
                            resistance4 = "";
                            support4 = "";
                            break;
                        }
                        case "2": {
                            // close-weighted pivot
                            double pivotValue = (closeValue * 2.0d + (lowValue + highValue)) / 4.0d;
                            pivot = CurrencyFormatter.formatPrice$default(pivotValue, 0, 5, 26, null);
                            resistance2 = CurrencyFormatter.formatPrice$default(highValue + pivotValue - lowValue, 0, 5, 26, null);
                            double doublePivot = 2.0d * pivotValue;
                            resistance1 = CurrencyFormatter.formatPrice$default(doublePivot - lowValue, 0, 5, 26, null);
                            support1 = CurrencyFormatter.formatPrice$default(doublePivot - highValue, 0, 5, 26, null);
                            // L + (P − H) equals P − (H − L), so S2 sits one full range below P.
                            double pivotBelowHigh = pivotValue - highValue;
                            support2 = CurrencyFormatter.formatPrice$default(lowValue + pivotBelowHigh, 0, 5, 26, null);
                            resistance3 = "";
                            resistance4 = "";
                            support3 = "";
                            support4 = "";
                            break;
                        }
                        case "3": {
                            // levels around the close scaled by the range
                            resistance4 = CurrencyFormatter.formatPrice$default(closeValue + (highValue - lowValue) * 0.55d, 0, 5, 26, null);
                            resistance3 = CurrencyFormatter.formatPrice$default(closeValue + (highValue - lowValue) * 0.275d, 0, 5, 26, null);
                            resistance2 = CurrencyFormatter.formatPrice$default(closeValue + (highValue - lowValue) * 0.183d, 0, 5, 26, null);
                            resistance1 = CurrencyFormatter.formatPrice$default(closeValue + (highValue - lowValue) * 0.0916d, 0, 5, 26, null);
                            support1 = CurrencyFormatter.formatPrice$default(closeValue - (highValue - lowValue) * 0.0916d, 0, 5, 26, null);
                            support2 = CurrencyFormatter.formatPrice$default(closeValue - (highValue - lowValue) * 0.183d, 0, 5, 26, null);
                            support3 = CurrencyFormatter.formatPrice$default(closeValue - (highValue - lowValue) * 0.275d, 0, 5, 26, null);
                            support4 = CurrencyFormatter.formatPrice$default(closeValue - (highValue - lowValue) * 0.55d, 0, 5, 26, null);
                            pivot = "";
                            break;
                        }
                        case "4": {
                            // needs the open price, which must lie within the range
                            Double open = CurrencyFormatter.parseDoubleOrNull(pivotInput.openPrice);
                            if (open == null) {
                                progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 7));
                                return unit;
                            }
                            // An open outside [low, high] also sets flag 7 (two lines below the
                            // block); an open equal to high or low is accepted.
                            if (!(open.doubleValue() > highValue) && !(open.doubleValue() < lowValue)) {
                                double sum = 0.0d;
                                // The sum weights the extreme the day moved toward: close below
                                // open → C + 2L + H, close above open → C + 2H + L, equal → 2C + H
                                // + L.
                                if (closeValue < open.doubleValue()) {
                                    sum = closeValue + (lowValue * 2.0d + highValue);
                                } else if (closeValue > open.doubleValue()) {
                                    sum = closeValue + (highValue * 2.0d + lowValue);
                                } else if (closeValue == open.doubleValue()) {
                                    sum = closeValue * 2.0d + (lowValue + highValue);
                                }
                                // P = sum / 4, S1 = sum / 2 − H, R1 = sum / 2 − L. Example: H 110,
                                // L 90, C 104, O 100 → close above open, sum 414, P 103.5, S1 97,
                                // R1 117.
                                pivot = CurrencyFormatter.formatPrice$default(sum / 4.0d, 0, 5, 26, null);
                                double halfSum = sum / 2.0d;
                                support1 = CurrencyFormatter.formatPrice$default(halfSum - highValue, 0, 5, 26, null);
                                resistance1 = CurrencyFormatter.formatPrice$default(halfSum - lowValue, 0, 5, 26, null);
                                resistance2 = "";
                                resistance3 = "";
                                resistance4 = "";
                                support2 = "";
                                support3 = "";
                                support4 = "";
                                break;
                            }
                            progressReporter2.updateState(null, InputFlags.withFlag((InputFlags) progressReporter2.getValue(), 7));
                            return unit;
                        }
                        default:
                            resistance1 = "";
                            resistance2 = "";
                            resistance3 = "";
                            resistance4 = "";
                            pivot = "";
                            support1 = "";
                            support2 = "";
                            support3 = "";
                            support4 = "";
                            break;
                    }
                    // Argument order is R1 to R4, pivot, then S1 to S4; the blank strings keep
                    // unused levels empty in the result.
                    PivotLevels pivotPointResults = new PivotLevels(resistance1, resistance2, resistance3, resistance4, pivot, support1, support2, support3, support4);
                    progressReporter.getClass();
                    progressReporter.updateState(null, pivotPointResults);
                }
                return unit;
            case 18:
                // Derives the risk as a percentage of the balance and stores its text in the
                // inputs. The percentage is computed only when both numbers parse and the balance
                // does not equal zero; otherwise the percentage text is cleared. The flag in
                // `inputState` is set true when the percentage reaches 100 or more and false below
                // that.
                CoroutineScope coroutineScope3 = (CoroutineScope) primary;
                CoroutineUtils.throwOnFailure(obj);
                RecordAInputs recordAInputs = (RecordAInputs) obj3;
                ForexCalculatorViewModel forexCalculatorViewModel = (ForexCalculatorViewModel) obj2;
                CurrencyFormatter currencyFormatter2 = CurrencyFormatter.INSTANCE;
                Double dParseDoubleOrNull4 = CurrencyFormatter.parseDoubleOrNull(recordAInputs.riskAmount);
                Double dParseDoubleOrNull5 = CurrencyFormatter.parseDoubleOrNull(recordAInputs.balance);
                RecordAInputs updatedInputs;
                if (dParseDoubleOrNull5 != null && dParseDoubleOrNull4 != null && !ComposeHelpersKt.doubleEquals(dParseDoubleOrNull5, 0.0d)) {
                    // Example: risk 50, balance 2000 → 50 / 2000 × 100 = 2.5, below 100, so the
                    // flag is set false.
                    double percent = dParseDoubleOrNull4.doubleValue() / dParseDoubleOrNull5.doubleValue() * 100.0d;
                    kotlinx.coroutines.flow.MutableStateFlow inputState = forexCalculatorViewModel.inputState;
                    if (percent < 100.0d) {
                        Object value;
                        // Compare-and-set loop: it reads the current state, builds a copy with the
                        // flag changed, and retries with a fresh read if another writer changed
                        // the state in between, so no concurrent update is lost.
                        while (!inputState.compareAndSet(value = inputState.getValue(), StateUpdate.copyWithFlag((StateUpdate) value, false, 1021))) {
                        }
                    } else {
                        Object value;
                        while (!inputState.compareAndSet(value = inputState.getValue(), StateUpdate.copyWithFlag((StateUpdate) value, true, 1021))) {
                        }
                    }
                    // very small percentages keep more decimals
                    int decimals = percent < 0.01d ? 6 : i6;
                    CurrencyFormatter currencyFormatter3 = CurrencyFormatter.INSTANCE;
                    // Only the fourth argument, the formatted percentage, is given a new value;
                    // the other arguments go in as null or 0 together with the trailing mask
                    // passed to `copy`.
                    updatedInputs = RecordAInputs.copy(recordAInputs, null, null, null, CurrencyFormatter.formatRounded(percent, decimals), null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262135);
                } else {
                    // When a number is missing or the balance is zero, the percentage text becomes
                    // an empty string and the flag in `inputState` is left unchanged.
                    updatedInputs = RecordAInputs.copy(recordAInputs, null, null, null, "", null, null, null, null, null, 0, 0, null, null, null, 0, null, null, null, 262135);
                }
                kotlinx.coroutines.flow.MutableStateFlow progressReporter5 = forexCalculatorViewModel.resultState;
                Object value3;
                // The new value does not depend on the old one, so this loop normally ends after
                // its first compare-and-set and repeats only if another writer gets in between.
                do {
                    value3 = progressReporter5.getValue();
                } while (!progressReporter5.compareAndSet(value3, updatedInputs));
                return unit;
            case 19:
                // Same share choice as case 2 for `CalculatorViewModel3`, using its static
                // `shareResult` for non-image targets.
                Context context6 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget7 = (ShareTarget) primary;
                    CalculatorViewModel3 calculatorViewModel3 = (CalculatorViewModel3) obj3;
                    if (shareTarget7 == shareTarget) {
                        ViewModelScope viewModelScopeW6 = ComposeNodeFactory.viewModelScope(calculatorViewModel3);
                        DefaultDispatcher dispatchers6 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW6, ContextHolder.context, new ShareResultCoroutine(calculatorViewModel3, context6, null, 8), 2);
                    } else {
                        CalculatorViewModel3.shareResult(calculatorViewModel3, context6);
                    }
                } catch (Exception e15) {
                    e15.printStackTrace();
                }
                return unit;
            case 20:
                // Same one-shot reload as case 1, with the preferences' currency read out and
                // passed to the rebate coroutine.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState9 = (MutableState) obj2;
                if (!((Boolean) mutableState9.getValue()).booleanValue()) {
                    UserPreferences userPreferences8 = (UserPreferences) primary;
                    if (userPreferences8 != null) {
                        RebateViewModel rebateViewModel = (RebateViewModel) obj3;
                        String currency = userPreferences8.currency;
                        rebateViewModel.templateActions.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(rebateViewModel), null, new RebateCoroutine(rebateViewModel, currency, null, 0), 3);
                        mutableState9.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 21:
                // Same one-shot reload as case 1 for `RiskOfRuinViewModel`, cancelling
                // `templateActions` first.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState10 = (MutableState) obj2;
                if (!((Boolean) mutableState10.getValue()).booleanValue()) {
                    UserPreferences userPreferences9 = (UserPreferences) primary;
                    if (userPreferences9 != null) {
                        RiskOfRuinViewModel riskOfRuinViewModel = (RiskOfRuinViewModel) obj3;
                        riskOfRuinViewModel.templateActions.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(riskOfRuinViewModel), null, new RiskOfRuinCoroutine(riskOfRuinViewModel, null, 1), 3);
                        mutableState10.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 22:
                // Same share choice as case 2 for `RiskOfRuinViewModel`.
                Context context7 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget8 = (ShareTarget) primary;
                    RiskOfRuinViewModel riskOfRuinViewModel2 = (RiskOfRuinViewModel) obj3;
                    if (shareTarget8 == shareTarget) {
                        ViewModelScope viewModelScopeW7 = ComposeNodeFactory.viewModelScope(riskOfRuinViewModel2);
                        DefaultDispatcher dispatchers7 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW7, ContextHolder.context, new ShareResultCoroutine(riskOfRuinViewModel2, context7, null, 9), 2);
                    } else {
                        RiskOfRuinViewModel.shareResults(riskOfRuinViewModel2, context7);
                    }
                } catch (Exception e16) {
                    e16.printStackTrace();
                }
                return unit;
            case 23:
                // Same one-shot reload as case 1 for `CalculatorViewModel`, with the preferences
                // passed to the fetch job.
                CoroutineUtils.throwOnFailure(obj);
                MutableState mutableState11 = (MutableState) obj2;
                if (!((Boolean) mutableState11.getValue()).booleanValue()) {
                    UserPreferences userPreferences10 = (UserPreferences) primary;
                    if (userPreferences10 != null) {
                        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) obj3;
                        calculatorViewModel.templateActions.cancel();
                        Async.launch(ComposeNodeFactory.viewModelScope(calculatorViewModel), null, new PrimaryFetchJob(calculatorViewModel, userPreferences10, null, 1), 3);
                        mutableState11.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            case 24:
                // Same share choice as case 2 for `CalculatorViewModel`, using its static
                // `shareResult` for non-image targets.
                Context context8 = (Context) obj2;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    ShareTarget shareTarget9 = (ShareTarget) primary;
                    CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) obj3;
                    if (shareTarget9 == shareTarget) {
                        ViewModelScope viewModelScopeW8 = ComposeNodeFactory.viewModelScope(calculatorViewModel2);
                        DefaultDispatcher dispatchers8 = DispatchersHolder.defaultDispatcher;
                        Async.launch(viewModelScopeW8, ContextHolder.context, new ShareResultCoroutine(calculatorViewModel2, context8, null, 10), 2);
                    } else {
                        CalculatorViewModel.shareResult(calculatorViewModel2, context8);
                    }
                } catch (Exception e17) {
                    e17.printStackTrace();
                }
                return unit;
            case 25:
                // Publishes the list held in `secondary` as the view model's search results. The
                // `MutableState` in `tertiary` is then set to whether that list is non-empty. The
                // list is read again for the flag, so both reflect the holder's value at almost
                // the same moment.
                CoroutineUtils.throwOnFailure(obj);
                SymbolSearchViewModel symbolSearchViewModel = (SymbolSearchViewModel) primary;
                BalanceHolder balanceHolder = (BalanceHolder) obj3;
                LinkedHashMap cache = SymbolCommitJob.cache;
                ProgressReporter progressReporter6 = symbolSearchViewModel.results;
                List list = (List) balanceHolder.getValue();
                progressReporter6.getClass();
                progressReporter6.update(null, list);
                ((MutableState) obj2).setValue(Boolean.valueOf(!((List) balanceHolder.getValue()).isEmpty()));
                return unit;
            default:
                // The receiver is the value `create` stored into `primary`; the setting named by
                // the key in `secondary` is set to the string in `tertiary`.
                Receiver receiver2 = (Receiver) primary;
                CoroutineUtils.throwOnFailure(obj);
                receiver2.set((SettingsKey) obj3, (String) obj2);
                return unit;
        }
    }

    /**
     * Leaves `primary` null; it is used only by `create` for cases 10, 13, 18 and the default,
     * which assign `primary` right after construction.
     */
    public ActionCoroutine2(Object obj, Object obj2, Continuation continuation, int i5) {
        super(2, continuation);
        this.caseIndex = i5;
        this.secondary = obj;
        this.tertiary = obj2;
    }
}
