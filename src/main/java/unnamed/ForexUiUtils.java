/*
 * Gathers static helpers for the forex calculator screens and for Android platform glue. The three
 * screen functions, calculatorScreen, consistencyScreen and tradeSizeScreen, follow one sequence:
 * fold the caller's change bits into a dirty mask, skip when nothing changed, otherwise resolve
 * the view model, remember state slots in a fixed order, launch effects keyed on the model and
 * inputs, compose the layout, and store a restart lambda from endRestart. validatedField and
 * errorText render one labelled input with its error line. The rest covers tooltips, edge effects,
 * sampling, duration text, a table-change flow, a shared lifecycle scope and app-locale storage,
 * whose save and read both lock localesLock.
 */
package unnamed;

import com.edge11.app.forexcalculators.data.AppDatabase;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.EdgeEffect;

import com.edge11.app.forexcalculators.CalcApp;
import com.edge11.app.forexcalculators.beta.R;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public abstract class ForexUiUtils {
    public static boolean flag;
    public static int counter;
    public static final int smallPadding = 9;
    public static final int mediumPadding = 10;
    public static final int largePadding = 12;
    public static final int unset = 0;
    /* Guards the stored application locales file. */
    public static final Object localesLock = new Object();
    /**
     * Both blocks are built once when the class loads and are shared by every use; each holds its
     * body object, a false flag and a fixed integer key given at construction.
     */
    public static final ComposableContent contentBlock = new ComposableContent(new DefaultBlockBody(), false, -1571120048);
    public static final ComposableContent actionBlock = new ComposableContent(new IndexedAction(23), false, -1455401925);
    public static final DefaultsHolder defaults = new DefaultsHolder();
    public static final ShapeTokens cornerShape = ShapeTokens.CornerExtraLargeTop;
    public static final ColorTokens surfaceVariantColor = ColorTokens.OnSurfaceVariant;
    public static final float smallGap = 4.0F;
    public static final float largeGap = 32.0F;
    public static final float hairline = 1.0F;
    public static final Object lock = new Object();
    public static final WidePool smallPool = new WidePool(8);
    public static final WidePool widePool = new WidePool(16);

    /**
     * Attaches or clears a tooltip on view. From API 26 the platform call does all the work. Below
     * it, TooltipHelper's static activeInstance and pendingInstance fields carry the state, so any
     * helper still tied to this view is dealt with before a new one is made.
     */
    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            ViewTooltips.setText(view, charSequence);
            return;
        }
        // A helper that is currently active for this same view is deactivated first, so a replaced
        // or cleared text does not stay on screen.
        TooltipHelper tooltipHelper = TooltipHelper.activeInstance;
        if (tooltipHelper != null && tooltipHelper.anchor == view) {
            TooltipHelper.setActive(null);
        }
        // Null or empty text means removal: a pending helper anchored to this view is hidden, and
        // the long-click and hover listeners are detached, leaving the view not long-clickable.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipHelper tooltipHelper2 = TooltipHelper.pendingInstance;
            if (tooltipHelper2 != null && tooltipHelper2.anchor == view) {
                tooltipHelper2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // For non-empty text only the constructor runs; the new helper is not stored here, so any
        // listener registration it needs happens inside TooltipHelper.
        new TooltipHelper(view, charSequence);
    }

    /**
     * Always ends by throwing MissingFieldsException, naming every field that requiredMask marks
     * as required but seenMask does not mark as seen.
     */
    public static final void throwInvalidFields(int seenMask, int requiredMask, NameIndexes descriptor) {
        descriptor.getClass();
        ArrayList arrayList = new ArrayList<>();
        // Bit i set here means field i was required and not seen. Example: seenMask 0b101 and
        // requiredMask 0b111 give missing 0b010, so only getFieldName(1) is added to the list.
        int missing = ~seenMask & requiredMask;
        // Walks all 32 bit positions, shifting right without sign fill each time, so bit 31 is
        // reached and names come out in ascending index order.
        for (int index = 0; index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.getFieldName(index));
            }
            missing >>>= 1;
        }
        throw new MissingFieldsException(descriptor.getName(), arrayList);
    }

    /**
     * Trace.setCounter exists only from API 29; on older devices the call is skipped, so callers
     * need no version check of their own.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Composes the calculator screen for an optional saved id: a null id clears hasId, starts
     * editing as true and keeps the result hidden. The full body runs only when the dirty mask
     * says an input changed; either way a ScreenLambda is stored so the composer can rerun this
     * function with the same arguments.
     */
    public static final void calculatorScreen(String id, Navigator navigator, CalculatorViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestart(-233491101);
        // dirty adds 4 or 2 for id, 32 or 16 for navigator, and a fixed 0x80 for the view model.
        // With changed 0 and nothing new, dirty is 2 | 16 | 0x80 = 146, and dirty & 0x93 equals
        // 146, so the body may be skipped. A changed id gives 148, which masks to 144, so the body
        // runs.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(navigator) ? 32 : 16) | 0x80;
        boolean enabled = true;
        CalculatorViewModel currentModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            CalculatorViewModel model;
            int flags;
            // Bit 0 of changed together with still-valid defaults means the defaults were resolved
            // earlier, so the passed viewModel is reused and the defaults group is skipped.
            // Otherwise the model is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                // flags clears bits 7 to 9 (0x380), which belong to the view model, and keeps the
                // id bits that the load-task test reads later.
                flags = dirty & ~0x380;
                model = viewModel;
            } else {
                ModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is nowhere to keep the model, so illegalState is called
                // and the method returns before endRestart.
                if (owner == null) {
                    Throws.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryUtils.resolve(OwnerDefaults.defaultFactory(owner), composer);
                ModelExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (CalculatorViewModel) ModelProviders.get(KClasses.of(CalculatorViewModel.class), owner, factory,
                        extras, composer);
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // The application context is cast to CalcApp, so any other Application class fails
            // here with ClassCastException; its preferences flow is then collected as state.
            Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
            applicationContext.getClass();
            ValueState preferences = StateUtils.collectAsState(((CalcApp) applicationContext).preferences, composer);
            boolean hasId = id != null;
            // Each rememberedValue/updateRemembered pair below creates its object on the first
            // composition, when the empty marker comes back, and returns the stored one
            // afterwards. The slots are read in sequence, so adding, removing or reordering these
            // blocks shifts every later slot. Text states start empty, mode starts at "default",
            // currency at "USD" and trade size at "100000".
            Object nameSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (nameSlot == empty) {
                nameSlot = StateUtils.mutableStateOf("");
                composer.updateRemembered(nameSlot);
            }
            ValueState nameState = (ValueState) nameSlot;
            Object modeSlot = composer.rememberedValue();
            if (modeSlot == empty) {
                modeSlot = StateUtils.mutableStateOf("default");
                composer.updateRemembered(modeSlot);
            }
            ValueState modeState = (ValueState) modeSlot;
            Object currencySlot = composer.rememberedValue();
            if (currencySlot == empty) {
                currencySlot = StateUtils.mutableStateOf("USD");
                composer.updateRemembered(currencySlot);
            }
            ValueState currencyState = (ValueState) currencySlot;
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == empty) {
                inputSlot = StateUtils.mutableStateOf("");
                composer.updateRemembered(inputSlot);
            }
            ValueState inputState = (ValueState) inputSlot;
            Object noteSlot = composer.rememberedValue();
            if (noteSlot == empty) {
                noteSlot = StateUtils.mutableStateOf("");
                composer.updateRemembered(noteSlot);
            }
            ValueState noteState = (ValueState) noteSlot;
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = StateUtils.mutableStateOf(null);
                composer.updateRemembered(pendingSlot);
            }
            ValueState pendingState = (ValueState) pendingSlot;
            Object tradeSizeSlot = composer.rememberedValue();
            if (tradeSizeSlot == empty) {
                tradeSizeSlot = StateUtils.mutableStateOf("100000");
                composer.updateRemembered(tradeSizeSlot);
            }
            ValueState tradeSizeState = (ValueState) tradeSizeSlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(expandedSlot);
            }
            ValueState expandedState = (ValueState) expandedSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new IntBox(0);
                composer.updateRemembered(counterSlot);
            }
            IntBox counterBox = (IntBox) counterSlot;
            // The trade-size choices pair five string-array labels with the unit counts 1, 100000,
            // 10000, 1000 and 100. The array needs at least five entries or the indexing fails.
            // These lines are not remembered, so the map is rebuilt on every composition that runs
            // the body.
            ValuePair[] sizeOptions = new ValuePair[5];
            String[] labels = Res.stringArray(R.array.trade_size_options, composer);
            labels.getClass();
            String unitLabel = labels[0];
            sizeOptions[0] = new ValuePair("1", unitLabel);
            String standardLabel = labels[1];
            sizeOptions[1] = new ValuePair("100000", standardLabel);
            String miniLabel = labels[2];
            sizeOptions[2] = new ValuePair("10000", miniLabel);
            String microLabel = labels[3];
            sizeOptions[3] = new ValuePair("1000", microLabel);
            String nanoLabel = labels[4];
            sizeOptions[4] = new ValuePair("100", nanoLabel);
            Map tradeSizes = Maps.mapOf(sizeOptions);
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = StateUtils.mutableStateOf("");
                composer.updateRemembered(querySlot);
            }
            ValueState queryState = (ValueState) querySlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                selectionSlot = StateUtils.mutableStateOf(new Selection(15, false));
                composer.updateRemembered(selectionSlot);
            }
            ValueState selectionState = (ValueState) selectionSlot;
            Object dialogSlot = composer.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(dialogSlot);
            }
            ValueState dialogState = (ValueState) dialogSlot;
            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                resultSlot = StateUtils.mutableStateOf(null);
                composer.updateRemembered(resultSlot);
            }
            ValueState resultState = (ValueState) resultSlot;
            // Editing starts true when id is null and false for a saved id; the value is only set
            // the first time the slot is filled.
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = StateUtils.mutableStateOf(!hasId);
                composer.updateRemembered(editingSlot);
            }
            ValueState editingState = (ValueState) editingSlot;
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(menuSlot);
            }
            ValueState menuState = (ValueState) menuSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(sheetSlot);
            }
            ValueState sheetState = (ValueState) sheetSlot;
            BottomSheetModel bottomSheet = Sheets.rememberSheet(6, 2, composer);
            // The load task is rebuilt when the id bits of flags equal 4, meaning id changed, or
            // when the model instance differs. Because launchedEffect is keyed on id, a new id
            // cancels the running task and starts the new one.
            boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(model);
            Object loadTask = composer.rememberedValue();
            if (invalid || loadTask == empty) {
                loadTask = new LoadCalculationTask(id, model, tradeSizeState, nameState, modeState, currencyState,
                        pendingState, noteState, queryState, selectionState, resultState, editingState, null);
                composer.updateRemembered(loadTask);
            }
            currentModel = model;
            Effects.launchedEffect((SuspendBlock) loadTask, composer, id);
            String mode = (String) modeState.getValue();
            // getClass makes a null mode fail with NullPointerException before equals runs;
            // modeState must always hold a string.
            mode.getClass();
            boolean isDefault = mode.equals("default");
            // showResult is true only for a saved id whose result state is non-null; enabled is
            // always true here and just supplies the true value. Example: a saved id with no
            // result yet gives false.
            boolean showResult = !hasId || (SavedResult) resultState.getValue() == null ? false : enabled;
            InsetValues insets = InsetValues.create(0, 14);
            // The top bar receives hasId and navigator. The body lambda receives every remembered
            // state, so the widgets it draws and the effects started here work on the same state
            // objects.
            Scaffolds.scaffold(null, ComposeUtils.lambda(-785155553, new CalcTopBar(hasId, navigator, 0), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    ComposeUtils.lambda(1840259956,
                    new ScreenBody(showResult, hasId, isDefault, currentModel, id, navigator, preferences, editingState,
                    nameState, modeState, menuState, currencyState, sheetState, resultState, inputState, noteState,
                    pendingState, counterBox, tradeSizes, tradeSizeState, expandedState, selectionState, dialogState,
                    queryState), composer), composer, 805306416, 253);
            // The dialog and the sheet each open a group with one key when shown and a different
            // key when hidden, so the composer keeps the two cases apart and the hidden branch is
            // an empty group.
            if ((Boolean) dialogState.getValue()) {
                composer.startGroup(1925356125);
                String currency = (String) currencyState.getValue();
                Selection selection = (Selection) selectionState.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action and result handler are remembered once, without keys;
                    // they capture dialogState and selectionState, which are stable slots, so they
                    // keep pointing at the current state objects.
                    dismissSlot = new StateToggle(3, dialogState);
                    composer.updateRemembered(dismissSlot);
                }
                Action0 onDismiss = (Action0) dismissSlot;
                Object handlerSlot = composer.rememberedValue();
                if (handlerSlot == empty) {
                    handlerSlot = new ResultHandler(selectionState, dialogState, 0);
                    composer.updateRemembered(handlerSlot);
                }
                UiFunctions.resultDialog(currency, selection, onDismiss, (Action1) handlerSlot, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startGroup(1925634815);
                composer.endGroup(false);
            }
            if ((Boolean) sheetState.getValue()) {
                composer.startGroup(1925678401);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggle(4, sheetState);
                    composer.updateRemembered(dismissSlot);
                }
                BottomSheets.show(null, (Action0) dismissSlot, bottomSheet, true, 0L,
                        ComposeUtils.lambda(-1354464659, new SheetContent(currencyState, sheetState, 0), composer),
                        composer, 199728, 17);
                composer.endGroup(false);
            } else {
                composer.startGroup(1926137759);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
            currentModel = viewModel;
        }
        // When endRestart returns a scope, the stored lambda reruns this function with the same
        // id, navigator and caller bits, and with the model actually used in this pass.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenLambda(id, navigator, currentModel, changed, 0);
        }
    }

    /**
     * Composes the consistency-rule calculator. It resolves the model, keeps all form input in one
     * ConsistencyInput state, validates each field, decides whether saving is possible, and lays
     * out the fields with a keypad panel tied to the field navigator. Only profileModel and
     * enabled are compared for change; the other parameters get fixed bits.
     */
    public static final void consistencyScreen(ProfileModel profileModel, ConsistencyViewModel viewModel,
            boolean enabled, ExtraOptions options, Scope scope, Context context, UiComposer composer, int changed) {
        profileModel.getClass();
        composer.startRestart(756721498);
        int dirty;
        // When the caller has not already set bits 1 and 2 for profileModel, it is compared here:
        // by equality when bit 3 of changed is clear and by instance when it is set, adding 4 for
        // changed or 2 for the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(profileModel) : composer.changedInstance(profileModel))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        ConsistencyViewModel currentModel;
        Scope currentScope;
        Context currentContext;
        // With profileModel the same (2), enabled the same (128) and the fixed bits 0x10, 0x2000
        // and 0x10000, dirty is 73874, which equals dirty & 0x12093, so the body may be skipped. A
        // changed profileModel puts 4 in place of 2; the mask drops that bit, giving 73872, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12093 & dirty) != 73874)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.empty;
            int flags;
            ConsistencyViewModel model;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                model = viewModel;
                currentScope = scope;
                // flags drops the view-model, scope and context bits (0x7e070) but keeps the
                // profileModel and enabled bits; the ShareEffect test reads the enabled bits from
                // it later.
                flags = dirty & ~0x7e070;
                currentContext = context;
            } else {
                ModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Throws.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = FactoryUtils.resolve(OwnerDefaults.defaultFactory(owner), composer);
                ModelExtras extras = OwnerDefaults.defaultExtras(owner);
                model = (ConsistencyViewModel) ModelProviders.get(KClasses.of(ConsistencyViewModel.class), owner,
                        factory, extras, composer);
                // A fresh coroutine scope and the composition's context are taken only when
                // defaults are not cached; the scope is remembered, so it survives recomposition.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(composer);
                    composer.updateRemembered(scopeSlot);
                }
                currentScope = (Scope) scopeSlot;
                currentContext = (Context) composer.consume(AndroidLocals.context);
                flags = dirty & ~0x7e070;
            }
            composer.endDefaults();
            FocusController focus = (FocusController) composer.consume(Locals.focus);
            FieldNavigator navigator = FieldUtils.rememberNavigator(composer);
            ScrollState hostState = ScrollModifiers.rememberScrollState(composer);
            HostController host = Internals.rememberController(hostState, composer);
            // restoredState starts false. It is handed to the collector and the effect tasks
            // below, and its value is passed to screenEffect and used as a key of the result
            // effect.
            Object restoredSlot = composer.rememberedValue();
            if (restoredSlot == empty) {
                restoredSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(restoredSlot);
            }
            ValueState restoredState = (ValueState) restoredSlot;
            boolean restored = (Boolean) restoredState.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object actionSlot = composer.rememberedValue();
            // Every handler that captures model is rebuilt when the model instance changes, so no
            // remembered action keeps a stale model; the same test repeats for each handler below.
            if (modelChanged || actionSlot == empty) {
                actionSlot = new ModelAction(23, model);
                composer.updateRemembered(actionSlot);
            }
            ComposeUtils.screenEffect("consistency", restored, (Action1) actionSlot, composer, 6);
            Object inputSlot = composer.rememberedValue();
            if (inputSlot == empty) {
                inputSlot = StateUtils.mutableStateOf(new ConsistencyInput());
                composer.updateRemembered(inputSlot);
            }
            ValueState inputState = (ValueState) inputSlot;
            ValueState uiState = StateUtils.collectAsState(model.uiState, composer);
            UserPreferences profile = (UserPreferences) StateUtils.collectAsState(profileModel.profile, composer).getValue();
            boolean loadChanged = composer.changedInstance(model);
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadTask(model, inputState, null, 17);
                composer.updateRemembered(loadSlot);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the load task starts once for this
            // composition; even if loadSlot is rebuilt for a new model, the running effect is not
            // restarted.
            Effects.launchedEffect((SuspendBlock) loadSlot, composer, UnitValue.INSTANCE);
            Boolean enabledKey = enabled;
            // (flags & 0x380) == 256 means enabled changed. That, or a new scope, model or context
            // instance, rebuilds ShareEffect, while the disposable effect itself is keyed on
            // enabled alone.
            boolean contextChanged = (flags & 0x380) == 256 | composer.changedInstance(currentScope)
                    | composer.changedInstance(model) | composer.changedInstance(currentContext);
            Object contextSlot = composer.rememberedValue();
            if (contextChanged || contextSlot == empty) {
                contextSlot = new ShareEffect(currentScope, enabled, model, currentContext, 2);
                composer.updateRemembered(contextSlot);
            }
            Effects.disposableEffect(enabledKey, (Action1) contextSlot, composer);
            boolean collectorChanged = composer.changedInstance(model);
            Object collectorSlot = composer.rememberedValue();
            if (collectorChanged || collectorSlot == empty) {
                collectorSlot = new InputCollector(model, restoredState, inputState, null, 2);
                composer.updateRemembered(collectorSlot);
            }
            Action1 collector = (Action1) collectorSlot;
            // The profile sync handed to observeInputs is rebuilt when the profile or model
            // instance changes, so it always carries the latest profile.
            boolean syncChanged = composer.changedInstance(profile) | composer.changedInstance(model);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new ProfileSync(profile, model, null, 2);
                composer.updateRemembered(syncSlot);
            }
            FieldUtils.observeInputs(collector, (Action1) syncSlot, composer, 0);
            ConsistencyInput input = (ConsistencyInput) inputState.getValue();
            boolean profileChanged = composer.changedInstance(profile) | composer.changedInstance(model);
            Object profileSlot = composer.rememberedValue();
            if (profileChanged || profileSlot == empty) {
                profileSlot = new ProfileEffect(profile, model, restoredState, null, 3);
                composer.updateRemembered(profileSlot);
            }
            // Both profile and the current input object are keys, so a change to either restarts
            // ProfileEffect.
            Effects.launchedEffectTwoKeys(profile, input, (SuspendBlock) profileSlot, composer);
            ConsistencyInput currentInput = (ConsistencyInput) inputState.getValue();
            boolean inputEffectChanged = composer.changedInstance(model);
            Object inputEffectSlot = composer.rememberedValue();
            if (inputEffectChanged || inputEffectSlot == empty) {
                inputEffectSlot = new InputEffect(model, restoredState, inputState, null, 21);
                composer.updateRemembered(inputEffectSlot);
            }
            // Keyed on the current input value, so each new ConsistencyInput placed in inputState
            // restarts InputEffect.
            Effects.launchedEffect((SuspendBlock) inputEffectSlot, composer, currentInput);
            String displayName;
            // A missing profile, a null display name or a blank one all make displayName null, and
            // title then falls back to the empty string; handle is null when there is no profile.
            if (profile == null || (displayName = profile.getDisplayName()) == null || Strings.isBlank(displayName)) {
                displayName = null;
            }
            String title = displayName == null ? "" : displayName;
            String handle;
            if (profile != null) {
                handle = profile.getAccountLabel();
            } else {
                handle = null;
            }
            // mode 1 selects the account layout, where account size and target percent take the
            // place of the single target field, both in the errors list and in the field list.
            boolean accountMode = ((ConsistencyInput) inputState.getValue()).mode == 1;
            // All six fields are validated on every pass, but only the fields shown in the current
            // mode go into errors, so a bad value in a hidden field does not block saving.
            InputError targetError = Validation.validate(((ConsistencyInput) inputState.getValue()).target,
                    InputField.Target);
            InputError accountSizeError = Validation.validate(((ConsistencyInput) inputState.getValue()).accountSize,
                    InputField.AccountSize);
            InputError targetPercentError = Validation.validate(
                    ((ConsistencyInput) inputState.getValue()).targetPercent, InputField.TargetPercent);
            InputError bestDayError = Validation.validate(((ConsistencyInput) inputState.getValue()).bestDay,
                    InputField.BestDay);
            InputError profitError = Validation.validate(((ConsistencyInput) inputState.getValue()).profitSoFar,
                    InputField.ProfitSoFar);
            InputError ruleError = Validation.validate(((ConsistencyInput) inputState.getValue()).rule,
                    InputField.Rule);
            List errors;
            if (accountMode) {
                errors = Lists.listOf(new InputError[]{accountSizeError, targetPercentError, bestDayError, profitError,
                        ruleError});
            } else {
                errors = Lists.listOf(new InputError[]{targetError, bestDayError, profitError, ruleError});
            }
            composer.startGroup(1359986089);
            // fields collects FieldSpec entries in on-screen order; the built list is registered
            // with the navigator after layout.
            ListBuilder fields = Lists.builder();
            if (accountMode) {
                composer.startGroup(-408307330);
                String accountSizeLabel = Res.string(R.string.account_size, composer);
                String accountSize = ((ConsistencyInput) inputState.getValue()).accountSize;
                boolean accountSizeInvalid = accountSizeError != null;
                boolean accountSizeModelChanged = composer.changedInstance(model);
                Object accountSizeSlot = composer.rememberedValue();
                if (accountSizeModelChanged || accountSizeSlot == empty) {
                    // Each ValueChangeHandler is the onChange of the field built beside it:
                    // selector 6 for account size, 7 for target percent, 8 for target, 9 for best
                    // day, 10 for profit so far and 11 for the rule.
                    accountSizeSlot = new ValueChangeHandler(inputState, model, 6);
                    composer.updateRemembered(accountSizeSlot);
                }
                Action1 onAccountSizeChange = (Action1) accountSizeSlot;
                fields.add(new FieldSpec("accountSize", accountSizeLabel, accountSize, null, null, accountSizeInvalid,
                        false, false, onAccountSizeChange, 216));
                String targetPercentLabel = Res.string(R.string.profit_target, composer);
                String targetPercent = ((ConsistencyInput) inputState.getValue()).targetPercent;
                boolean targetPercentInvalid = targetPercentError != null;
                boolean targetPercentModelChanged = composer.changedInstance(model);
                Object targetPercentSlot = composer.rememberedValue();
                if (targetPercentModelChanged || targetPercentSlot == empty) {
                    targetPercentSlot = new ValueChangeHandler(inputState, model, 7);
                    composer.updateRemembered(targetPercentSlot);
                }
                Action1 onTargetPercentChange = (Action1) targetPercentSlot;
                fields.add(new FieldSpec("targetPercent", targetPercentLabel, targetPercent, null, null,
                        targetPercentInvalid, false, false, onTargetPercentChange, 216));
                composer.endGroup(false);
            } else {
                composer.startGroup(-407917629);
                String targetLabel = Res.string(R.string.profit_target, composer);
                String target = ((ConsistencyInput) inputState.getValue()).target;
                boolean targetInvalid = targetError != null;
                boolean targetModelChanged = composer.changedInstance(model);
                Object targetSlot = composer.rememberedValue();
                if (targetModelChanged || targetSlot == empty) {
                    targetSlot = new ValueChangeHandler(inputState, model, 8);
                    composer.updateRemembered(targetSlot);
                }
                Action1 onTargetChange = (Action1) targetSlot;
                fields.add(new FieldSpec("profitTarget", targetLabel, target, null, null, targetInvalid, false, false,
                        onTargetChange, 216));
                composer.endGroup(false);
            }
            String bestDayLabel = Res.string(R.string.best_day_profit, composer);
            String bestDay = ((ConsistencyInput) inputState.getValue()).bestDay;
            boolean bestDayInvalid = bestDayError != null;
            boolean bestDayModelChanged = composer.changedInstance(model);
            Object bestDaySlot = composer.rememberedValue();
            if (bestDayModelChanged || bestDaySlot == empty) {
                bestDaySlot = new ValueChangeHandler(inputState, model, 9);
                composer.updateRemembered(bestDaySlot);
            }
            Action1 onBestDayChange = (Action1) bestDaySlot;
            fields.add(new FieldSpec("bestDay", bestDayLabel, bestDay, null, null, bestDayInvalid, false, false,
                    onBestDayChange, 216));
            String profitLabel = Res.string(R.string.total_profit_so_far, composer);
            String profitSoFar = ((ConsistencyInput) inputState.getValue()).profitSoFar;
            boolean profitInvalid = profitError != null;
            boolean profitModelChanged = composer.changedInstance(model);
            Object profitSlot = composer.rememberedValue();
            if (profitModelChanged || profitSlot == empty) {
                profitSlot = new ValueChangeHandler(inputState, model, 10);
                composer.updateRemembered(profitSlot);
            }
            Action1 onProfitChange = (Action1) profitSlot;
            fields.add(new FieldSpec("profitSoFar", profitLabel, profitSoFar, null, null, profitInvalid, false, false,
                    onProfitChange, 216));
            String ruleLabel = Res.string(R.string.consistency_rule, composer);
            String rule = ((ConsistencyInput) inputState.getValue()).rule;
            boolean ruleInvalid = ruleError != null;
            boolean ruleModelChanged = composer.changedInstance(model);
            Object ruleSlot = composer.rememberedValue();
            if (ruleModelChanged || ruleSlot == empty) {
                ruleSlot = new ValueChangeHandler(inputState, model, 11);
                composer.updateRemembered(ruleSlot);
            }
            Action1 onRuleChange = (Action1) ruleSlot;
            fields.add(new FieldSpec("rulePercent", ruleLabel, rule, null, null, ruleInvalid, false, false,
                    onRuleChange, 88));
            ListBuilder builtFields = Lists.build(fields);
            composer.endGroup(false);
            // A rule that does not parse counts as 0.0, which makes valid false below and also
            // passes 0 to the action bar as ruleLimit.
            Double ruleNumber = Numbers.parseDouble(((ConsistencyInput) inputState.getValue()).rule);
            double ruleValue;
            if (ruleNumber != null) {
                ruleValue = ruleNumber;
            } else {
                ruleValue = 0.0;
            }
            // Valid only with a computed result, no field errors and a positive rule percentage.
            boolean valid = false;
            if (ConsistencyViewModel.computeResult((ConsistencyInput) inputState.getValue()) != null) {
                boolean hasError = false;
                // Any non-null entry counts as a field error; the loop stops at the first one.
                if (!errors.isEmpty()) {
                    Iterator iterator = errors.iterator();
                    while (iterator.hasNext()) {
                        if ((InputError) iterator.next() != null) {
                            hasError = true;
                            break;
                        }
                    }
                }
                if (!hasError && ruleValue > 0.0) {
                    valid = true;
                }
            }
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(savingSlot);
            }
            ValueState savingState = (ValueState) savingSlot;
            ConsistencyInput latestInput = (ConsistencyInput) inputState.getValue();
            Boolean restoredValue = (Boolean) restoredState.getValue();
            restoredValue.getClass();
            // The result effect is rebuilt when valid flips or the model changes, and restarts
            // when the input object or the restored flag changes. restoredValue.getClass()
            // requires that flag to be non-null.
            boolean resultChanged = composer.changedFlag(valid) | composer.changedInstance(model);
            Object resultSlot = composer.rememberedValue();
            if (resultChanged || resultSlot == empty) {
                resultSlot = new ResultEffect(valid, model, restoredState, savingState, inputState, null, 1);
                composer.updateRemembered(resultSlot);
            }
            Effects.launchedEffectTwoKeys(latestInput, restoredValue, (SuspendBlock) resultSlot, composer);
            ReadyToSaveState ready = ReadyToSaveState.INSTANCE;
            SavingState saving = SavingState.INSTANCE;
            SaveState saveState;
            // The save state is chosen in this order: invalid form, then a blank title from
            // uiState, then a save in progress, else ready. Example: valid input whose title is
            // only spaces gives MissingTitleState even while saving is true.
            if (!valid) {
                saveState = InvalidState.INSTANCE;
            } else if (Strings.isBlank(((ConsistencyState) uiState.getValue()).title)) {
                saveState = MissingTitleState.INSTANCE;
            } else if ((Boolean) savingState.getValue()) {
                saveState = saving;
            } else {
                saveState = ready;
            }
            if (!saveState.equals(ready)) {
                saveState.equals(saving);
            }
            // A wide layout never shows the bottom bar. A narrow layout with an enabled profile
            // shows it; one with no profile or a disabled profile is compact. Actions appear on
            // the bar while the keyboard or navigator is active, or when the profile is unlocked.
            boolean wide = StateUtils.isWideLayout(composer);
            boolean showBar = profile != null && profile.getEnabled() && !wide;
            boolean compact = (profile == null || !profile.getEnabled()) && !wide;
            boolean unlocked = profile != null && profile.getUnlocked();
            boolean locked = !unlocked;
            WeakHashMap instances = Registry.instances;
            // keyboardOpen is true while the IME is visible or while the field navigator is
            // active, even with the soft keyboard hidden.
            boolean keyboardOpen = (Boolean) ImeState.current(composer).ime.visible.getValue()
                    || navigator.isActive();
            boolean showActions = showBar && (keyboardOpen || unlocked);
            double ruleLimit = ruleValue;
            ActionBar actionBar = new ActionBar(saveState, ruleLimit, showActions, showBar, keyboardOpen, profileModel,
                    locked, currentScope, wide, uiState);
            ComposableContent bar = ComposeUtils.lambda(-1200814813, actionBar, composer);
            String titleText;
            // An empty title gives no title block; the two group keys keep the present and absent
            // cases apart.
            if (title.length() > 0) {
                titleText = title;
            } else {
                titleText = null;
            }
            ComposableContent titleBlock;
            if (titleText == null) {
                composer.startGroup(-786658023);
                composer.endGroup(false);
                titleBlock = null;
            } else {
                composer.startGroup(-786658022);
                titleBlock = ComposeUtils.lambda(-1148085204, new TextLambda(10, titleText), composer);
                composer.endGroup(false);
            }
            float base = Spacing.DEFAULT;
            currentModel = model;
            // The layout receives wide, a modifier built from the navigator and screen density,
            // the bar slot and the main content; the content lambda gets the same errors and
            // states computed above.
            AdaptiveLayout.layout(wide,
                    ModifierUtils.navigatorModifier(navigator, (ScreenDensity) composer.consume(Locals.density), 20.0F),
                    ComposeUtils.lambda(2010550915, new BarSlot(bar, 1), composer),
                    ComposeUtils.lambda(898498729,
                    new RiskCalculatorContent(showBar, bar, profile, hostState, host, navigator, model, accountMode,
                    accountSizeError, targetError, compact, inputState, titleBlock, focus, title, targetPercentError,
                    handle, bestDayError, profitError, ruleLimit, ruleError), composer), composer, 3456);
            // Fields are registered after layout on every pass, using the list built earlier in
            // the same pass.
            FieldUtils.registerFields(navigator, builtFields, composer, 8);
            Boolean active = navigator.isActive();
            boolean focusChanged = composer.changedInstance(navigator) | composer.changedInstance(focus);
            Object focusSlot = composer.rememberedValue();
            boolean allowed = true;
            if (focusChanged || focusSlot == empty) {
                focusSlot = new FocusEffect(navigator, focus, null, 1);
                composer.updateRemembered(focusSlot);
            }
            // Keyed on navigator.isActive(), so the focus effect restarts each time the navigator
            // turns active or inactive.
            Effects.launchedEffect((SuspendBlock) focusSlot, composer, active);
            boolean isActive = navigator.isActive();
            boolean backChanged = composer.changedInstance(navigator);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new NavigatorAction(navigator, 10);
                composer.updateRemembered(backSlot);
            }
            // Back presses are handled only while the navigator is active, through the remembered
            // NavigatorAction.
            BackHandlers.handle(isActive, (Action0) backSlot, composer, 0, 0);
            PlatformService service = (PlatformService) composer.consume(Locals.service);
            FieldGroup group = FieldUtils.currentGroup(navigator);
            FieldSpec field = navigator.currentField();
            Object panelSlot = composer.rememberedValue();
            if (panelSlot == empty) {
                panelSlot = StateUtils.mutableStateOf(null);
                composer.updateRemembered(panelSlot);
            }
            ValueState panelState = (ValueState) panelSlot;
            // panelState keeps the last group and field seen. When the navigator no longer reports
            // a group, the old pair stays in place and the panel is drawn with allowed set to
            // false.
            if (group != null && field != null) {
                panelState.setValue(new ValuePair(group, field));
            }
            ValuePair panel = (ValuePair) panelState.getValue();
            if (panel == null) {
                composer.startGroup(-777637271);
                composer.endGroup(false);
            } else {
                composer.startGroup(-777637270);
                FieldGroup panelGroup = (FieldGroup) panel.first;
                FieldSpec panelField = (FieldSpec) panel.second;
                if (group == null) {
                    allowed = false;
                }
                boolean closeChanged = composer.changedInstance(navigator);
                Object closeSlot = composer.rememberedValue();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new NavigatorAction(navigator, 11);
                    composer.updateRemembered(closeSlot);
                }
                FieldUtils.fieldPanel(navigator, allowed, (Action0) closeSlot,
                        ComposeUtils.lambda(713061017, new KeypadContent(panelField, panelGroup, (FieldFocusState) navigator, compact,
                        host, currentScope, service, handle, 1), composer), composer, 3080);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
            currentModel = viewModel;
            currentScope = scope;
            currentContext = context;
        }
        // The restart lambda carries the model, scope and context actually used in this pass along
        // with the caller's original bits.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(profileModel, currentModel, enabled, options, currentScope,
                    currentContext, changed, 5);
        }
    }

    /**
     * Emits one column node holding a full-width text field and, when error is non-null, an error
     * line from errorText. The field counts as focused when navigator.focusedKey() equals key, and
     * the remembered FocusRequestAction for that key is passed to the text field.
     */
    public static final void validatedField(hv0 trailing, FocusController focus, FieldNavigator navigator,
            String key, String label, String value, InputError error, InputField field, String suffix,
            boolean showTrailing, UiModifier modifier, Action1 onChange, UiComposer composer, int changed) {
        ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        int hash = Long.hashCode(composer.compoundKey);
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = Composables.materialize(composer, modifier);
        ComposeNodes.INSTANCE.getClass();
        // The node is created on first insertion and reused on recomposition; the setters then
        // apply measure policy, locals, hash and modifier in that order, and the node stays open
        // until the final endGroup(true).
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Nodes.factory);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(NodeSetters.setMeasurePolicy, composer, policy);
        ComposeUtils.set(NodeSetters.setLocals, composer, locals);
        Integer hashValue = hash;
        ComposeUtils.set(NodeSetters.setHash, composer, hashValue);
        ComposeUtils.syncHash(composer);
        ComposeUtils.set(NodeSetters.setModifier, composer, materialized);
        // Trailing content is passed only when showTrailing is true.
        hv0 trailingBlock = showTrailing ? trailing : null;
        boolean hasError = error != null;
        KeyboardOptionsValue keyboardOptions = KeyboardConfigs.defaults;
        KeyboardActionSet actions = KeyboardConfigs.actions(focus);
        boolean focused = StateUtils.equalsNullable(navigator.focusedKey(), key);
        int index = navigator.index();
        UiModifier fieldModifier = Sizes.fillWidth(Modifiers.EMPTY, 1.0F);
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object focusSlot = composer.rememberedValue();
        if (navigatorChanged || focusSlot == ComposerDefaults.empty) {
            focusSlot = new FocusRequestAction(navigator, key, 0);
            composer.updateRemembered(focusSlot);
        }
        // The first mask is 6 plus the bits of changed shifted right by 6 and kept by 0x1c00,
        // which forwards part of the caller's change bits to textField.
        Inputs.textField(fieldModifier, value, label, suffix, null, false, keyboardOptions, actions, trailingBlock,
                null, onChange, hasError, (Action0) focusSlot, focused, index, false, false, 0, 0, false, composer,
                6 | changed >> 6 & 0x1c00, 0, 0, 16266480);
        // Both branches open a group with different keys and share the endGroup(false) below; the
        // endGroup(true) after it closes the node begun by startNode.
        if (error == null) {
            composer.startGroup(-33382719);
        } else {
            composer.startGroup(-33382718);
            ErrorTexts.show(errorText(error, field, composer), composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /**
     * Publishes input to viewModel.inputs; the getClass calls make a null model or a null stream
     * fail with NullPointerException before update runs.
     */
    public static final void updateInput(ConsistencyViewModel viewModel, ConsistencyInput input) {
        viewModel.getClass();
        StateStream inputs = viewModel.inputs;
        inputs.getClass();
        inputs.update(null, input);
    }

    /**
     * Composes the trade-size screen for a navigation entry. The view model comes from entry, not
     * from the current owner; nothing is shown until the profile is loaded; and three sync
     * effects, keyed on a constant, on precision and on the results step, all receive
     * currencyState and itemsState.
     */
    public static final void tradeSizeScreen(Navigator navigator, BackStackEntry entry, ProfileModel profileModel,
            ForexCalculatorViewModel viewModel, Scope scope, UiComposer composer, int changed) {
        entry.getClass();
        composer.startRestart(-956330914);
        // navigator, entry and profileModel are compared by instance, and 0x2400 fixes the model
        // and scope bits. With nothing new, dirty is 2 | 16 | 128 | 0x2400 = 9362, which equals
        // dirty & 0x2493, so the body may be skipped.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(entry) ? 32 : 16)
                | (composer.changedInstance(profileModel) ? 256 : 128) | 0x2400;
        RestartScope restartScope;
        TradeScreenRestart restart;
        ForexCalculatorViewModel currentModel;
        Scope currentScope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.empty;
            ForexCalculatorViewModel model;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                model = viewModel;
                currentScope = scope;
            } else {
                ModelFactory factory = FactoryUtils.resolve(OwnerDefaults.defaultFactory(entry), composer);
                ModelExtras extras = OwnerDefaults.defaultExtras(entry);
                model = (ForexCalculatorViewModel) ModelProviders.get(KClasses.of(ForexCalculatorViewModel.class), entry,
                        factory, extras, composer);
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.rememberScope(composer);
                    composer.updateRemembered(scopeSlot);
                }
                currentScope = (Scope) scopeSlot;
            }
            composer.endDefaults();
            UserPreferences profile = (UserPreferences) StateUtils.collectAsState(profileModel.profile, composer).getValue();
            // Until the profile arrives nothing is drawn; the method ends the restart group
            // itself, stores a restart lambda when a scope comes back, and returns early either
            // way.
            if (profile == null) {
                restartScope = composer.endRestart();
                if (restartScope != null) {
                    restart = new TradeScreenRestart(navigator, entry, profileModel, model, currentScope, changed, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            ValuePair[] sizeOptions = new ValuePair[5];
            String[] labels = Res.stringArray(R.array.trade_size_options, composer);
            labels.getClass();
            String unitLabel = labels[0];
            sizeOptions[0] = new ValuePair("1", unitLabel);
            String standardLabel = labels[1];
            sizeOptions[1] = new ValuePair("100000", standardLabel);
            String miniLabel = labels[2];
            sizeOptions[2] = new ValuePair("10000", miniLabel);
            String microLabel = labels[3];
            sizeOptions[3] = new ValuePair("1000", microLabel);
            String nanoLabel = labels[4];
            sizeOptions[4] = new ValuePair("100", nanoLabel);
            Map tradeSizes = Maps.mapOf(sizeOptions);
            Object currencySlot = composer.rememberedValue();
            if (currencySlot == empty) {
                // Seeded from the profile only on first composition. Later changes to
                // profile.tradeSize do not reset it.
                currencySlot = StateUtils.mutableStateOf(profile.tradeSize);
                composer.updateRemembered(currencySlot);
            }
            ValueState currencyState = (ValueState) currencySlot;
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == empty) {
                expandedSlot = StateUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(expandedSlot);
            }
            ValueState expandedState = (ValueState) expandedSlot;
            Object itemsSlot = composer.rememberedValue();
            if (itemsSlot == empty) {
                itemsSlot = StateUtils.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRemembered(itemsSlot);
            }
            ValueState itemsState = (ValueState) itemsSlot;
            ScrollModel scrollModel = ScrollModels.remember(composer);
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new IntBox(0);
                composer.updateRemembered(counterSlot);
            }
            IntBox counterBox = (IntBox) counterSlot;
            int precision = profile.getPrecision();
            double tradeSize = profile.positionSizeResultsStep;
            // With an empty inputs array, rememberSaveable keeps its stored value; the factory,
            // rebuilt when tradeSize changes, only supplies the first value.
            Object[] sizeInputs = new Object[0];
            boolean sizeChanged = composer.changedDouble(tradeSize);
            Object sizeFactorySlot = composer.rememberedValue();
            if (sizeChanged || sizeFactorySlot == empty) {
                sizeFactorySlot = new DoubleStateFactory(tradeSize);
                composer.updateRemembered(sizeFactorySlot);
            }
            ValueState sizeState = (ValueState) Composables.rememberSaveable(sizeInputs, (Action0) sizeFactorySlot,
                    composer, 0);
            Object[] precisionInputs = new Object[0];
            boolean precisionChanged = composer.changedInt(precision);
            Object precisionFactorySlot = composer.rememberedValue();
            if (precisionChanged || precisionFactorySlot == empty) {
                precisionFactorySlot = new IntStateFactory(precision, 1);
                composer.updateRemembered(precisionFactorySlot);
            }
            ValueState precisionState = (ValueState) Composables.rememberSaveable(precisionInputs,
                    (Action0) precisionFactorySlot, composer, 0);
            long surfaceColor = ((AppColors) composer.consume(Theme.colors)).surface;
            // TradeSyncTask is keyed on a constant, so it starts once. PrecisionSyncTask restarts
            // when profile.getPrecision() changes and SizeSyncTask when positionSizeResultsStep
            // changes; their instances are rebuilt whenever the values they capture change.
            boolean syncChanged = composer.changedInstance(model) | composer.changedInt(precision)
                    | composer.changedDouble(tradeSize) | composer.changedInstance(profile);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new TradeSyncTask(model, precision, tradeSize, profile, currencyState, itemsState, null);
                composer.updateRemembered(syncSlot);
            }
            Effects.launchedEffect((SuspendBlock) syncSlot, composer, UnitValue.INSTANCE);
            Integer precisionKey = profile.getPrecision();
            boolean precisionSyncChanged = composer.changedInstance(model) | composer.changedInstance(profile)
                    | composer.changedDouble(tradeSize);
            Object precisionSyncSlot = composer.rememberedValue();
            if (precisionSyncChanged || precisionSyncSlot == empty) {
                precisionSyncSlot = new PrecisionSyncTask(model, profile, tradeSize, currencyState, itemsState, null);
                composer.updateRemembered(precisionSyncSlot);
            }
            Effects.launchedEffect((SuspendBlock) precisionSyncSlot, composer, precisionKey);
            Double sizeKey = profile.positionSizeResultsStep;
            boolean sizeSyncChanged = composer.changedInstance(model) | composer.changedInt(precision)
                    | composer.changedInstance(profile);
            Object sizeSyncSlot = composer.rememberedValue();
            if (sizeSyncChanged || sizeSyncSlot == empty) {
                sizeSyncSlot = new SizeSyncTask(model, precision, profile, currencyState, itemsState, null);
                composer.updateRemembered(sizeSyncSlot);
            }
            Effects.launchedEffect((SuspendBlock) sizeSyncSlot, composer, sizeKey);
            List items = (List) itemsState.getValue();
            // ScrollTask is rebuilt when scrollModel changes and restarts whenever the items list
            // object changes; it receives counterBox along with itemsState.
            boolean scrollChanged = composer.changed(scrollModel);
            Object scrollSlot = composer.rememberedValue();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new ScrollTask(scrollModel, itemsState, counterBox, null);
                composer.updateRemembered(scrollSlot);
            }
            Effects.launchedEffect((SuspendBlock) scrollSlot, composer, items);
            InsetValues insets = InsetValues.create(0, 14);
            currentModel = model;
            Scaffolds.scaffold(null,
                    ComposeUtils.lambda(572632858, new ScreenLambda(navigator, profileModel, profile), composer),
                    null, null, null, 0, 0L, 0L, insets,
                    ComposeUtils.lambda(211886831, new TradeScreenBody(scrollModel, currentScope, profile,
                    expandedState, tradeSizes, currencyState, model, precision, tradeSize, itemsState, sizeState,
                    profileModel, surfaceColor, precisionState), composer),
                    composer, 805306416, 253);
        } else {
            composer.skipGroup();
            currentModel = viewModel;
            currentScope = scope;
        }
        // Both the executed and the skipped paths reach this point and store a restart lambda with
        // the model and scope actually used.
        restartScope = composer.endRestart();
        if (restartScope == null) {
            return;
        }
        restart = new TradeScreenRestart(navigator, entry, profileModel, currentModel, currentScope, changed, 1);
        restartScope.block = restart;
    }

    /**
     * Draws text at 11.5 sp with a 17 sp line height in the onSurface colour, inside a full-width
     * box with the surface colour, small shape and 10 padding. It reruns only when text changes,
     * which sets 4 in dirty.
     */
    public static final void noteText(String text, UiComposer composer, int changed) {
        composer.startRestart(226654356);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = Scaffolds.spDouble(11.5);
            long lineHeight = Scaffolds.spInt(17);
            ThemeLocal colors = Theme.colors;
            long textColor = ((AppColors) composer.consume(colors)).onSurface;
            Texts.text(text, FieldUtils.padding(Backgrounds.background(
                    FieldUtils.paddingEach(Sizes.fillWidth(Modifiers.EMPTY, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    ((AppColors) composer.consume(colors)).surface, ShapeSet.INSTANCE.small), 10.0F),
                    textColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 48, 260072);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new TextLambda(changed, text, 0);
        }
    }

    /**
     * Returns at most 240 values. A short enough input comes back as the same array, not a copy; a
     * longer one is sampled at evenly spaced indices that include the first and the last.
     */
    public static final double[] downsample(double[] values) {
        if (values.length <= 240) {
            return values;
        }
        int last = values.length - 1;
        double[] result = new double[240];
        for (int index = 0; index < 240; index++) {
            // index * last / 239 is done in long arithmetic, so large arrays cannot overflow int.
            // Example: 481 values give last 480, so result[1] = values[2] and result[239] =
            // values[480].
            result[index] = values[(int) ((long) index * last / 239L)];
        }
        return result;
    }

    /**
     * Builds 101 entries, one per percent from 0 to 100. For each, a binary search with
     * IndexedComparator(percent, 6) gives a negative code, which -(code + 1) turns into an
     * insertion point, and the entry is the share of values at or beyond it. Example: 4 values
     * with insertion point 1 give (4 - 1) * 100 / 4 = 75.0. values must be sorted the way the
     * comparator expects.
     */
    public static final double[] percentileCurve(ArrayList values) {
        double[] curve = new double[101];
        for (int percent = 0; percent < 101; percent++) {
            int insertion = -(Lists.binarySearch(values, new IndexedComparator(percent, 6)) + 1);
            curve[percent] = (values.size() - insertion) * 100.0 / values.size();
        }
        return curve;
    }

    /**
     * Logs at FINE: the queue name, the message left-aligned and padded with spaces to 22
     * characters, a colon, then the task name.
     */
    public static final void logTask(Logger logger, QueuedTask task, TaskLane queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": "
                + task.name);
    }

    /**
     * A drawable-backed image is unwrapped directly, a bitmap is wrapped in a BitmapDrawable that
     * uses resources for its density, and any other ImageData goes to WrapperDrawable.
     */
    public static final Drawable toDrawable(ImageData image, Resources resources) {
        if (image instanceof DrawableImageData) {
            return ((DrawableImageData) image).drawable;
        }
        if (image instanceof BitmapImageData) {
            Bitmap bitmap = ((BitmapImageData) image).bitmap;
            return new BitmapDrawable(resources, bitmap);
        }
        return new WrapperDrawable(1, image);
    }

    /**
     * The reverse of toDrawable: a BitmapDrawable gives back its bitmap, so it round-trips to a
     * new BitmapDrawable around the same bitmap, and any other drawable is wrapped as it is.
     */
    public static final ImageData toImageData(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return new BitmapImageData(bitmap);
        }
        return new DrawableImageData(drawable);
    }

    public static final Boolean boxBoolean(boolean value) {
        return value;
    }

    public static final Double boxDouble(double value) {
        return new Double(value);
    }

    /**
     * Along the scroll axis the maximum must be bounded; Integer.MAX_VALUE there is passed to
     * ScrollErrors.fail with a message listing usual causes. The cross axis is not checked.
     */
    public static final void checkScrollConstraints(long constraints, ScrollAxis axis) {
        if (axis == ScrollAxis.Vertical) {
            if (Constraint.maxHeight(constraints) == Integer.MAX_VALUE) {
                ScrollErrors.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Constraint.maxWidth(constraints) == Integer.MAX_VALUE) {
            ScrollErrors.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Builds a QueryFlow for query from the change tracker of database, observing the named
     * tables. Each name is first expanded through registry.viewTables, so a view stands for its
     * underlying tables, and then mapped to its id in registry.tableIds; both lookups lowercase
     * with Locale.ROOT.
     */
    public static final QueryFlow observeTables(AppDatabase database, String[] tables, Action1 query) {
        TableTracker tracker = database.getTracker();
        // Arrays.copyOf takes a copy, so later writes to the caller's array do not affect this
        // lookup.
        String[] names = Arrays.copyOf(tables, tables.length);
        FieldUtils.ensureReady(tracker.owner);
        TableRegistry registry = tracker.registry;
        registry.getClass();
        SetCollector resolved = new SetCollector();
        for (String table : names) {
            Map viewTables = (HashMap) registry.viewTables;
            String lowerTable = table.toLowerCase(Locale.ROOT);
            lowerTable.getClass();
            // A name with no view entry is kept in its original case; a view name is replaced by
            // every table in its set.
            Set set = (Set) viewTables.get(lowerTable);
            if (set != null) {
                resolved.addAll((Collection) set);
            } else {
                resolved.add(table);
            }
        }
        String[] resolvedNames = (String[]) SetBuilders.build(resolved).toArray(new String[0]);
        int length = resolvedNames.length;
        int[] ids = new int[length];
        int index = 0;
        ValuePair pair;
        while (true) {
            if (index >= length) {
                pair = new ValuePair(resolvedNames, ids);
                break;
            }
            String name = resolvedNames[index];
            LinkedHashMap tableIds = (LinkedHashMap) registry.tableIds;
            String lowerName = name.toLowerCase(Locale.ROOT);
            lowerName.getClass();
            Integer id = (Integer) tableIds.get(lowerName);
            // An unknown table name reaches illegalArgument with that name; every resolved name
            // needs an id before the observer is built.
            if (id == null) {
                Throws.illegalArgument("There is no table with name ".concat(name));
                pair = null;
                break;
            }
            ids[index] = id;
            index++;
        }
        String[] observedNames = (String[]) pair.first;
        int[] observedIds = (int[]) pair.second;
        observedNames.getClass();
        observedIds.getClass();
        TableObserver observer = new TableObserver(registry, observedIds, observedNames, null);
        ObserverLambda observerLambda = new ObserverLambda(14, observer);
        TrackerTask trackerTask = new TrackerTask(tracker, null, 5);
        FlowLambda flow = new FlowLambda(9, trackerTask, observerLambda);
        TrackerFlowTask flowTask = new TrackerFlowTask(tracker, null, 0);
        // The tracker flow and its observer lambda are combined with a second tracker task and
        // buffered with argument -1, then wrapped together with database and query.
        FlowValue buffered = Internals.buffered(new FlowCombine(flow, flowTask), -1);
        return new QueryFlow(14, buffered, database, query);
    }

    /**
     * Picks the message by error ordinal: 0 gives the invalid-value text, 1 the
     * must-be-greater-than-zero text, and 2 the cannot-exceed text with field.maxValue formatted
     * and field.unit appended. Any other ordinal ends in Exhaustive.fail. Each branch uses its own
     * group key.
     */
    public static final String errorText(InputError error, InputField field, UiComposer composer) {
        int ordinal = error.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composer.startGroup(-761371392);
                    NumberFormats formats = NumberFormats.INSTANCE;
                    String text = Res.stringFormat(R.string.error_cannot_exceed,
                            new Object[]{NumberFormats.format(field.maxValue, 0, 0, 26, null).concat(field.unit)},
                            composer);
                    composer.endGroup(false);
                    return text;
                }
                composer.startGroup(-761378613);
                composer.endGroup(false);
                Exhaustive.fail();
                return null;
            }
            return ModifierUtils.groupedString(composer, -761374507, R.string.error_must_be_greater_than_zero,
                    composer, false);
        }
        return ModifierUtils.groupedString(composer, -761377271, R.string.error_invalid_value, composer, false);
    }

    /**
     * Formats nanoseconds as rounded seconds, milliseconds or microseconds, right-aligned in six
     * characters. Positive values round half up by adding half a unit before integer division;
     * negative values subtract half, so truncation toward zero still rounds to nearest. The
     * thresholds at 999,500 and 999,500,000 switch to the next unit exactly where rounding would
     * reach 1000.
     */
    public static final String formatDuration(long nanos) {
        String text;
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = FieldText.append((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = FieldText.append((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = FieldText.append((nanos - 500L) / 1000L, " µs", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = FieldText.append((nanos + 500L) / 1000L, " µs", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = FieldText.append((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            // The seconds unit " s " has a trailing space, so all three unit strings are three
            // characters long.
            text = FieldText.append((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // %6s pads on the left to six characters and never truncates, so longer text such as
        // "12345 s " keeps its full length.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Before API 31 edge effects report no pull distance, so 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectSupport.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Returns the one LifecycleScope kept in the lifecycle's atomic reference, creating it on
     * first use without locking. A new scope uses a supervisor job with the immediate main
     * dispatcher. Only the thread whose compareAndSet wins launches RegisterTask and returns its
     * scope; any other thread goes back and reads the winner's.
     */
    public static final LifecycleScope lifecycleScope(LifecycleHolder holder) {
        OwnerLifecycle lifecycle = holder.getLifecycle();
        lifecycle.getClass();
        ScopeReference reference = lifecycle.scopeRef;
        while (true) {
            LifecycleScope existing = (LifecycleScope) ((AtomicReference) reference.ref).get();
            if (existing != null) {
                return existing;
            }
            SupervisorHandle job = Jobs.supervisor();
            TaskDispatcher dispatcher = DispatcherSet.defaultDispatcher;
            kotlin.coroutines.CoroutineContext context = UiFunctions.combine(job, MainDispatchers.INSTANCE.immediate);
            LifecycleScope created = new LifecycleScope(lifecycle, context);
            AtomicReference ref = (AtomicReference) reference.ref;
            // compareAndSet is retried only while the reference is still null. Once another thread
            // has stored a scope, control returns to the outer loop, which returns that scope and
            // drops the one created here without launching anything.
            do {
                if (ref.compareAndSet(null, created)) {
                    TaskDispatcher launchDispatcher = DispatcherSet.defaultDispatcher;
                    Coroutines.launch(created, MainDispatchers.INSTANCE.immediate, new RegisterTask(created, null, 11),
                            2);
                    return created;
                }
            } while (ref.get() == null);
        }
    }

    /**
     * Casts a queue slot value to QueueSegment. The CLOSED marker is instead passed to
     * illegalState, which makes the null return the only other outcome; isSentinel tests for the
     * same marker by identity.
     */
    public static final QueueSegment asSegment(Object value) {
        if (value != Internals.CLOSED) {
            return (QueueSegment) value;
        }
        Throws.illegalState("Does not contain segment");
        return null;
    }

    /**
     * The new element is appended after the existing chain, so elements applied earlier come
     * first.
     */
    public static UiModifier withSpec(UiModifier modifier, ElementSpec spec) {
        return modifier.then(new SpecElement(spec));
    }

    public static final boolean isSentinel(Object obj) {
        return obj == Internals.CLOSED;
    }

    /**
     * From API 31 the platform returns how much of the pull it consumed; older versions call
     * onPull and report the whole deltaDistance as consumed.
     */
    public static float pullEdge(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectSupport.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Like withSpec, the callback element is appended after the existing chain.
     */
    public static final UiModifier withCallback(UiModifier modifier, Action1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Stores locales as the application_locales attribute of a single locales element in a private
     * app file (mode 0 is MODE_PRIVATE), holding localesLock so a save cannot overlap
     * readAppLocales. An empty string deletes the file instead. Open and write failures are logged
     * and swallowed, so callers see no error.
     */
    public static void saveAppLocales(Context context, String locales) {
        synchronized (localesLock) {
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    stream = context.openFileOutput(
                            "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file", 0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }
                XmlSerializer serializer = Xml.newSerializer();
                try {
                    serializer.setOutput(stream, null);
                    // The document is written as UTF-8 with standalone set to true, matching the
                    // UTF-8 that readAppLocales passes to its parser.
                    serializer.startDocument("UTF-8", Boolean.TRUE);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", locales);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ",
                            e);
                } finally {
                    // The stream is closed whether or not writing failed; a failure while closing
                    // is ignored.
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException e) {
                        }
                    }
                }
                return;
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    /**
     * Reads the attribute written by saveAppLocales under the same lock. A missing file gives the
     * empty string; a parse or I/O failure is logged and leaves whatever was read so far, which is
     * empty unless the attribute was already found.
     */
    public static String readAppLocales(Context context) {
        String locales;
        synchronized (localesLock) {
            locales = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput(
                        "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(stream, "UTF-8");
                // The depth taken before the first event is the document level, so the loop stops
                // at the end of the document or at an end tag back at that level, whichever comes
                // first.
                int depth = parser.getDepth();
                while (true) {
                    int next = parser.next();
                    if (next == XmlPullParser.END_DOCUMENT
                            || (next == XmlPullParser.END_TAG && parser.getDepth() <= depth)) {
                        break;
                    }
                    // End tags, text and any start tag not named locales are skipped; the first
                    // locales element ends the search with its attribute value.
                    if (next == XmlPullParser.END_TAG || next == XmlPullParser.TEXT
                            || !parser.getName().equals("locales")) {
                        continue;
                    }
                    locales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }
            // An empty result also deletes the file, so an empty stored list and a missing file
            // read the same way next time.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }

    /**
     * A short note under a form field (the account editor's notes on the currency and the starting balance): a text.
     */
    public static void HeaderText(String text, Composer composer, int changed) {
        // Delegates entirely to TextRowFactory.text; apart from text, composer and changed, every
        // argument is a fixed constant, so callers cannot change styling through this method.
        TextRowFactory.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                composer, changed, 0, 0x3fffe);
    }
}
