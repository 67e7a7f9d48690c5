/*
 * Bundles many small suspendable actions into one class, chosen by kind. They cover UI state
 * pushes into view models, ad and premium-screen launches, copying remote values into settings,
 * edits to a preference map, file metadata pairing, a password-based AES key derivation, and
 * blocking bridges around tasks. A caller runs an action through invoke, which calls create to
 * build a fresh instance with the same kind and argument and then runs invokeSuspend on it with
 * the unit value. create decides where receiver comes from: some kinds copy the captured receiver,
 * others take the object passed to invoke.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.edge11.app.forexcalculators.CalcApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class ActionSuspendLambda extends SuspendLambdaBase implements ContentFunction {
    /**
     * Captured when the action is built, and create passes it unchanged to each copy.
     * invokeSuspend casts it to the type its kind expects, for example char[] for kind 9 and Map
     * for kind 25.
     */
    public final Object argument;
    /**
     * Selects the branch in invoke, create and invokeSuspend. create rebuilds any value it does
     * not match as kind 27, which invokeSuspend's default branch handles.
     */
    public final int kind;
    /**
     * Not final because create assigns it after construction for the kinds whose receiver is the
     * object handed to invoke rather than the captured one.
     */
    public Object receiver;

    /**
     * Used for kinds whose receiver is fixed when the action is first built; create copies
     * this.receiver into each new instance.
     */
    public ActionSuspendLambda(Object receiver, Object argument, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Leaves receiver null. create sets it right after construction to the object invoke was
     * given, so invokeSuspend must not run on an instance built here before that.
     */
    public ActionSuspendLambda(Object argument, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 5: {
                // Kind 5 receives an Outcome rather than a scope, and it becomes the receiver that
                // is compared against argument.
                Outcome outcome = (Outcome) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, outcome)).invokeSuspend(unit);
            }
            case 6: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                // Kind 7 receives the list of rows that it then saves.
                List list = (List) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, list)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 9: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 10: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 11: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                throw null;
            }
            case 14: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 19: {
                TaskScope scope = (TaskScope) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
            }
            case 20: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                // Kinds 22 and 25 receive the settings Receiver whose keys are read or written.
                Receiver receiver = (Receiver) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, receiver)).invokeSuspend(unit);
            }
            case 23: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                TaskScope scope = (TaskScope) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                Receiver receiver = (Receiver) obj;
                ((ActionSuspendLambda) create((TaskContinuation) obj2, receiver)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                // Kinds 26 and 27 receive the current StoredPrefs and return an edited copy of it.
                StoredPrefs prefs = (StoredPrefs) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, prefs)).invokeSuspend(unit);
            }
            default: {
                StoredPrefs prefs = (StoredPrefs) obj;
                return ((ActionSuspendLambda) create((TaskContinuation) obj2, prefs)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                return new ActionSuspendLambda((CalcApp) this.receiver, (UserPreferences) obj2, continuation, 0);
            case 1:
                return new ActionSuspendLambda((CalcApp) this.receiver, (Holder) obj2, continuation, 1);
            case 2:
                return new ActionSuspendLambda((Callback) this.receiver, (ValueHolder2) obj2, continuation, 2);
            case 3:
                return new ActionSuspendLambda((SettingsState) this.receiver, (ValueHolder2) obj2, continuation, 3);
            case 4:
                ActionSuspendLambda actionSuspendLambda = new ActionSuspendLambda((ActiveJobHolder) obj2, continuation, 4);
                actionSuspendLambda.receiver = obj;
                return actionSuspendLambda;
            case 5:
                ActionSuspendLambda actionSuspendLambda2 = new ActionSuspendLambda((Outcome) obj2, continuation, 5);
                actionSuspendLambda2.receiver = obj;
                return actionSuspendLambda2;
            case 6:
                return new ActionSuspendLambda((MutableState2) this.receiver, (ValueHolder2) obj2, continuation, 6);
            case 7:
                ActionSuspendLambda actionSuspendLambda3 = new ActionSuspendLambda((CalculatorRepository2) obj2, continuation, 7);
                actionSuspendLambda3.receiver = obj;
                return actionSuspendLambda3;
            case 8:
                return new ActionSuspendLambda((File) this.receiver, (File) obj2, continuation, 8);
            case 9:
                return new ActionSuspendLambda((String) this.receiver, (char[]) obj2, continuation, 9);
            case 10:
                ActionSuspendLambda actionSuspendLambda4 = new ActionSuspendLambda((Callback) obj2, continuation, 10);
                actionSuspendLambda4.receiver = obj;
                return actionSuspendLambda4;
            case 11:
                ActionSuspendLambda actionSuspendLambda5 = new ActionSuspendLambda((LifecycleBoundScope) obj2, continuation, 11);
                actionSuspendLambda5.receiver = obj;
                return actionSuspendLambda5;
            case 12:
                return new ActionSuspendLambda((CalculatorViewModel2) this.receiver, (ValueHolder2) obj2, continuation, 12);
            case 13:
                ActionSuspendLambda actionSuspendLambda6 = new ActionSuspendLambda((InterruptibleContext) obj2, continuation, 13);
                actionSuspendLambda6.receiver = obj;
                return actionSuspendLambda6;
            case 14:
                return new ActionSuspendLambda((SettingsViewModel) this.receiver, (ValueHolder2) obj2, continuation, 14);
            case 15:
                return new ActionSuspendLambda((Context) this.receiver, (AdWorkerHub) obj2, continuation, 15);
            case 16:
                return new ActionSuspendLambda((CalculatorViewModel3) this.receiver, (ValueHolder2) obj2, continuation, 16);
            case 17:
                return new ActionSuspendLambda((ArrayList) this.receiver, (PrefetchQueue) obj2, continuation, 17);
            case 18:
                return new ActionSuspendLambda((BlobCache) this.receiver, (BlobKey) obj2, continuation, 18);
            case 19:
                ActionSuspendLambda actionSuspendLambda7 = new ActionSuspendLambda((ContentFunction) obj2, continuation, 19);
                actionSuspendLambda7.receiver = obj;
                return actionSuspendLambda7;
            case 20:
                return new ActionSuspendLambda((CalculatorViewModel) this.receiver, (ValueHolder2) obj2, continuation, 20);
            case 21:
                return new ActionSuspendLambda((SymbolSearchViewModel) this.receiver, (Context) obj2, continuation, 21);
            case 22:
                ActionSuspendLambda actionSuspendLambda8 = new ActionSuspendLambda((Set) obj2, continuation, 22);
                actionSuspendLambda8.receiver = obj;
                return actionSuspendLambda8;
            case 23:
                return new ActionSuspendLambda((SymbolPickerViewModel) this.receiver, (String) obj2, continuation, 23);
            case 24:
                return new ActionSuspendLambda((SymbolPickerViewModel) this.receiver, (SymbolInputs) obj2, continuation, 24);
            case 25:
                ActionSuspendLambda actionSuspendLambda9 = new ActionSuspendLambda((Map) obj2, continuation, 25);
                actionSuspendLambda9.receiver = obj;
                return actionSuspendLambda9;
            case 26:
                ActionSuspendLambda actionSuspendLambda10 = new ActionSuspendLambda((String) obj2, continuation, 26);
                actionSuspendLambda10.receiver = obj;
                return actionSuspendLambda10;
            default:
                // Any kind not matched above, including 27 itself, is rebuilt as kind 27.
                ActionSuspendLambda actionSuspendLambda11 = new ActionSuspendLambda((StoredPref) obj2, continuation, 27);
                actionSuspendLambda11.receiver = obj;
                return actionSuspendLambda11;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Stays null, and is the result kind 18 returns when the cache is disabled.
            CachedBlob missing = null;
            UnitValue unit = UnitValue.INSTANCE;
            switch (this.kind) {
                case 0:
                    FloatingButton.checkResult(obj);
                    // The flag passed is the inverse of runWizard, so with runWizard true the call
                    // gets false.
                    CalcApp.showAppOpenAd((CalcApp) this.receiver, !((UserPreferences) this.argument).runWizard);
                    return unit;
                case 1: {
                    FloatingButton.checkResult(obj);
                    CalcApp calcApp = (CalcApp) this.receiver;
                    // Each run of kind 1 replaces any earlier manager with a new one.
                    calcApp.appOpenAdManager = new AppOpenAdManager(calcApp);
                    // The ad is shown here only when adsEnabledState reads false; the process
                    // observer below is registered either way.
                    if (!((Boolean) calcApp.adsEnabledState.getValue()).booleanValue()) {
                        // Here the argument is a Holder whose value must be a UserPreferences.
                        CalcApp.showAppOpenAd(calcApp, !((UserPreferences) ((Holder) this.argument).value).runWizard);
                    }
                    // On every run, a ProcessObserver built with kind 1 and the app is added to
                    // the process-wide lifecycle registry.
                    AppLifecycleOwner.INSTANCE.registry.addObserver(new ProcessObserver(1, calcApp));
                    return unit;
                }
                case 2: {
                    FloatingButton.checkResult(obj);
                    StateValue state = (ValueHolder2) this.argument;
                    KeyPadding keyPadding = KeypadComponentsKt.keyPadding;
                    // The callback is called only while the state value is false.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        ((Callback) this.receiver).invoke();
                    }
                    return unit;
                }
                case 3:
                    FloatingButton.checkResult(obj);
                    // Any visibility other than HIDDEN triggers the settings update.
                    if (((SheetVisibility) ((ValueHolder2) this.argument).getValue()) != SheetVisibility.HIDDEN) {
                        SettingsStateActions.update((SettingsState) this.receiver);
                    }
                    return unit;
                case 4: {
                    FloatingButton.checkResult(obj);
                    TaskScope scope = (TaskScope) this.receiver;
                    ActiveJobHolder holder = (ActiveJobHolder) this.argument;
                    // Clears the slot first and hands the removed job, along with the holder, to
                    // the new task.
                    JobHandle previous = (JobHandle) holder.current.getAndSet(null);
                    AtomicReference current = holder.current;
                    LaunchedJob job = Async.launch(scope, null, new SuspendTask(previous, holder, (TaskContinuation) null, 22), 3);
                    boolean stored = false;
                    // Publishes the new job only if the slot is still empty. A successful swap
                    // returns true. A failed swap while the slot reads null retries. A failed swap
                    // with another job already stored returns false and leaves that job in place.
                    while (true) {
                        if (current.compareAndSet(null, job)) {
                            stored = true;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 5: {
                    Outcome outcome = (Outcome) this.receiver;
                    FloatingButton.checkResult(obj);
                    boolean reached = false;
                    // True only when receiver is a RankedOutcome whose rank is at most the
                    // argument's rank: ranks 2 against 3 give true, 4 against 3 give false. The
                    // argument is cast without a check, so it must be a RankedOutcome whenever
                    // receiver is one.
                    if ((outcome instanceof RankedOutcome) && ((RankedOutcome) outcome).rank <= ((RankedOutcome) ((Outcome) this.argument)).rank) {
                        reached = true;
                    }
                    return Boolean.valueOf(reached);
                }
                case 6:
                    // Copies the state's current list into the mutable state.
                    FloatingButton.checkResult(obj);
                    ((MutableState2) this.receiver).setValue((List) ((ValueHolder2) this.argument).getValue());
                    return unit;
                case 7: {
                    List list = (List) this.receiver;
                    // The rows are saved under the fixed key positionSizeResultRows.
                    FloatingButton.checkResult(obj);
                    ((CalculatorRepository2) this.argument).putList("positionSizeResultRows", list);
                    return unit;
                }
                case 8:
                    FloatingButton.checkResult(obj);
                    // Pairs the receiver and argument files, each with the metadata FileUtil reads
                    // for it, into one FilterCategory.
                    return new FilterCategory(new FileEntry((File) this.receiver, FileUtil.metadata((File) this.receiver)), new FileEntry((File) this.argument, FileUtil.metadata((File) this.argument)));
                case 9: {
                    FloatingButton.checkResult(obj);
                    String str = (String) this.receiver;
                    // The receiver string, encoded with CharsetConstants.DEFAULT, serves as the
                    // salt.
                    byte[] bytes = str.getBytes(CharsetConstants.DEFAULT);
                    // The argument chars are the password; 100000 iterations and a 256-bit output
                    // give a 32-byte key.
                    PBEKeySpec pBEKeySpec = new PBEKeySpec((char[]) this.argument, bytes, 100000, 256);
                    // getInstance and generateSecret declare checked exceptions, which reach the
                    // caller unchanged through sneakyThrow.
                    byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded();
                    // The 32 derived bytes are wrapped as an AES key spec.
                    return new SecretKeySpec(encoded, "AES");
                }
                case 10: {
                    FloatingButton.checkResult(obj);
                    TaskContext context = ((TaskScope) this.receiver).getContext();
                    Callback callback = (Callback) this.argument;
                    try {
                        // keeps the InterruptedException handler below valid for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState interruptState = new InterruptState();
                        // Registers interruptState as a completion handler on the job found in the
                        // context and keeps the returned handle in it.
                        interruptState.cancelHandle = SymbolLoader.onCompletion(SymbolLoader.jobOf(context), true, interruptState);
                        AtomicIntegerFieldUpdater updater = InterruptState.STATE;
                        // States 0, 2 and 3 go on to run the callback. State 0 is confirmed with a
                        // compare-and-set that loops again if another thread changed it. Any other
                        // value is reported through failInvalidState.
                        while (true) {
                            int state = updater.get(interruptState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptState.failInvalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(interruptState, state, 0)) {
                                continue;
                            }
                            try {
                                return callback.invoke();
                            } finally {
                                // clearInterrupt runs whether the callback returns or throws.
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the callback surfaces as a CancellationException
                        // with the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 11: {
                    FloatingButton.checkResult(obj);
                    TaskScope scope = (TaskScope) this.receiver;
                    LifecycleBoundScope boundScope = (LifecycleBoundScope) this.argument;
                    LifecycleStateHolder lifecycle = boundScope.lifecycle;
                    // Enum compareTo follows declaration order. Any stage declared at or after
                    // INITIALIZED adds the observer; an earlier stage cancels the scope's context
                    // instead.
                    if (lifecycle.currentState.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        lifecycle.addObserver(boundScope);
                    } else {
                        SymbolLoader.cancel(scope.getContext(), null);
                    }
                    return unit;
                }
                case 12:
                    // Pushes the state's current Input into the view model.
                    FloatingButton.checkResult(obj);
                    ((CalculatorViewModel2) this.receiver).updateInput((Input) ((ValueHolder2) this.argument).getValue());
                    return unit;
                case 13: {
                    FloatingButton.checkResult(obj);
                    TaskScope scope = (TaskScope) this.receiver;
                    throw null;
                }
                case 14:
                    // Pushes the state's current pip input into the settings view model.
                    FloatingButton.checkResult(obj);
                    ((SettingsViewModel) this.receiver).updatePipInput((PipValueInput) ((ValueHolder2) this.argument).getValue());
                    return unit;
                case 15: {
                    FloatingButton.checkResult(obj);
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    // The application context must be a CalcApp, or the cast throws.
                    PremiumScreenManager premiumScreenManager = ((CalcApp) applicationContext).premiumScreenManager;
                    // A manager that was never set ends the action through throwUninitialized,
                    // which names the field.
                    if (premiumScreenManager == null) {
                        ComposeHelpersKt.throwUninitialized("premiumScreenManager");
                        throw null;
                    }
                    // requested is set before the task is launched, and enabled is read once here,
                    // so the task gets the value it had at launch time.
                    premiumScreenManager.requested = true;
                    AdWorkerHub adWorkerHub = (AdWorkerHub) this.argument;
                    boolean enabled = ((ScreenState) adWorkerHub.screenState.getValue()).enabled;
                    Async.launch(ComposeNodeFactory.viewModelScope(adWorkerHub), null, new PremiumLaunchTask(context, enabled, adWorkerHub, null), 3);
                    return unit;
                }
                case 16:
                    // Pushes the state's current order inputs into the view model.
                    FloatingButton.checkResult(obj);
                    ((CalculatorViewModel3) this.receiver).updateOrderInputs((OrderInputs) ((ValueHolder2) this.argument).getValue());
                    return unit;
                case 17: {
                    FloatingButton.checkResult(obj);
                    ArrayList arrayList = (ArrayList) this.receiver;
                    PrefetchQueue queue = (PrefetchQueue) this.argument;
                    // Walks the list by index. A key is queued at LOW priority only if
                    // BlobKeys.MATCHER accepts it and the queue's cache does not already hold it.
                    // For keys a, b and c, where a and c match and c is cached, one blob is
                    // enqueued.
                    int size = arrayList.size();
                    int index = 0;
                    int enqueued = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        String key = (String) item;
                        KeyMatcher matcher = BlobKeys.MATCHER;
                        if (BlobKeys.MATCHER.matches(key) && !queue.cache.contains(key)) {
                            queue.enqueue(key, FetchPriority.LOW);
                            enqueued++;
                        }
                    }
                    LogLevel logLevel = LogLevel.VERBOSE;
                    // The count is logged only when the configured level is VERBOSE or below it in
                    // enum order.
                    if (LogConfig.level.compareTo(logLevel) <= 0) {
                        Log.v(Hashing.buildTag(logLevel, new StringBuilder("[Purchases] - ")), "Enqueued " + enqueued + " remote config blob(s) for prefetch.");
                    }
                    return unit;
                }
                case 18: {
                    FloatingButton.checkResult(obj);
                    BlobCache blobCache = (BlobCache) this.receiver;
                    // A disabled cache returns null without consulting the store.
                    return blobCache.enabled ? blobCache.store.lookup((BlobKey) this.argument) : missing;
                }
                case 19: {
                    FloatingButton.checkResult(obj);
                    // The Delegate is looked up in the scope's context under DELEGATE_KEY and is
                    // used both to start the task and to block on it.
                    Object element = ((TaskScope) this.receiver).getContext().get(ComposeKeys.DELEGATE_KEY);
                    Delegate delegate = (Delegate) element;
                    Object result = delegate;
                    BlockingResult deferred = CursorUtil.create();
                    BlockingTask task = new BlockingTask(deferred, (ContentFunction) this.argument, null, 3);
                    // Starts the task in GlobalTaskScope with StartMode.UNDISPATCHED, handing it
                    // deferred and the function to run.
                    Async.startCoroutine(GlobalTaskScope.INSTANCE, delegate, StartMode.UNDISPATCHED, task);
                    // If deferred is already complete, the loop is skipped and its value is
                    // returned directly. Otherwise the thread blocks on an await task, retrying
                    // after each InterruptedException, and returns what blockOn yields.
                    while (deferred.state() instanceof PendingState) {
                        try {
                            // keeps the InterruptedException handler below valid for the compiler
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = Async.blockOn(delegate, new AwaitTask(deferred, null, 22));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    result = deferred.completedValue();
                    return result;
                }
                case 20:
                    // Passes the state's current SL/TP input to launchValidate.
                    FloatingButton.checkResult(obj);
                    ((CalculatorViewModel) this.receiver).launchValidate((SlTpInput) ((ValueHolder2) this.argument).getValue());
                    return unit;
                case 21: {
                    FloatingButton.checkResult(obj);
                    SymbolSearchViewModel symbolSearchViewModel = (SymbolSearchViewModel) this.receiver;
                    Context context = (Context) this.argument;
                    if (!((Boolean) symbolSearchViewModel.loaded.getValue()).booleanValue()) {
                        // The sync job is launched only while loaded reads false, so once loaded a
                        // run does nothing.
                        Async.launch(ComposeNodeFactory.viewModelScope(symbolSearchViewModel), null, new CurrencySyncJob(symbolSearchViewModel, context, (TaskContinuation) null, 12), 3);
                    }
                    return unit;
                }
                case 22: {
                    Receiver receiver = (Receiver) this.receiver;
                    FloatingButton.checkResult(obj);
                    Iterable iterable = (Iterable) receiver.asMap().keySet();
                    // The capacity is only a sizing hint; names collects each key's name string
                    // from the receiver's map.
                    ArrayList names = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
                    for (SettingsKey settingsKey : (Iterable<SettingsKey>) iterable) {
                        names.add(settingsKey.name);
                    }
                    Set set = (Set) this.argument;
                    boolean missingKey = false;
                    // EmptyKeySet.INSTANCE is compared by identity and always yields true. Any
                    // other set yields true only if one of its names is missing from names, and an
                    // empty collection yields false. With names a and b, the set a, c gives true
                    // and the set a gives false.
                    if (set != EmptyKeySet.INSTANCE) {
                        Iterable keys = (Iterable) set;
                        if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                            Iterator iterator = keys.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return Boolean.valueOf(missingKey);
                                }
                            } while (names.contains((String) iterator.next()));
                            // Reached at the first name that is not found, so a single missing key
                            // is enough for true.
                            missingKey = true;
                        }
                    } else {
                        missingKey = true;
                    }
                    return Boolean.valueOf(missingKey);
                }
                case 23: {
                    FloatingButton.checkResult(obj);
                    SymbolPickerViewModel viewModel = (SymbolPickerViewModel) this.receiver;
                    String str3 = (String) this.argument;
                    // Launches the setting action in the view model's scope and returns at once,
                    // without waiting for it.
                    Async.launch(ComposeNodeFactory.viewModelScope(viewModel), null, new IntSettingAction(viewModel, str3, null, 11), 3);
                    return unit;
                }
                case 24: {
                    FloatingButton.checkResult(obj);
                    // The chosen inputs are offered through compareAndSet with null as the
                    // expected value; the call's result is ignored.
                    MutableState2 inputs = ((SymbolPickerViewModel) this.receiver).inputs;
                    SymbolInputs symbolInputs = (SymbolInputs) this.argument;
                    inputs.compareAndSet(null, symbolInputs);
                    return unit;
                }
                case 25: {
                    Receiver receiver2 = (Receiver) this.receiver;
                    FloatingButton.checkResult(obj);
                    Map map = (Map) this.argument;
                    // Copies each remote entry into the settings receiver. Values whose type is
                    // not String, Boolean or Integer are dropped.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // A null key skips the switch, because switching on a null String throws
                        // NullPointerException, and goes straight to the generic type checks.
                        if (key != null) {
                            switch (key) {
                                // not copied from the remote values
                                case "leverage":
                                    continue;
                                case "custom_rate":
                                    // A string is read with Boolean.parseBoolean, so true in any
                                    // letter case gives true and anything else, such as yes, gives
                                    // false.
                                    if (value instanceof String) {
                                        SettingsKey settingsKey = new SettingsKey(key);
                                        Boolean enabled = Boolean.valueOf(Boolean.parseBoolean((String) value));
                                        receiver2.set(settingsKey, enabled);
                                        continue;
                                    }
                                    if (value instanceof Boolean) {
                                        SettingsKey settingsKey = new SettingsKey(key);
                                        receiver2.set(settingsKey, value);
                                    }
                                    // custom_rate values of any other type are ignored.
                                    continue;
                                case "default_calc":
                                    if (value instanceof String) {
                                        SettingsKey langKey = PreferenceKeys.PREF_LANG;
                                        SettingsKey defaultCalcKey = PreferenceKeys.PREF_DEFAULT_CALC;
                                        // The value is parsed as an int and stored under
                                        // PREF_DEFAULT_CALC rather than under its own key. A
                                        // non-numeric string such as 1.5 throws
                                        // NumberFormatException, which ends the whole copy and
                                        // leaves entries not yet visited unwritten.
                                        int parseInt = Integer.parseInt((String) value);
                                        receiver2.setInt(defaultCalcKey, Integer.valueOf(parseInt));
                                    }
                                    continue;
                                // not copied from the remote values
                                case "keep_record":
                                    continue;
                                default:
                                    break;
                            }
                        }
                        // Any other key is stored under its own name with its value unchanged.
                        if (value instanceof String) {
                            SettingsKey settingsKey = new SettingsKey(key);
                            receiver2.set(settingsKey, value);
                            continue;
                        }
                        if (value instanceof Boolean) {
                            SettingsKey settingsKey = new SettingsKey(key);
                            receiver2.set(settingsKey, value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            SettingsKey settingsKey = new SettingsKey(key);
                            receiver2.set(settingsKey, value);
                        }
                    }
                    return unit;
                }
                case 26: {
                    FloatingButton.checkResult(obj);
                    ProtoBuilder builder = (StoredPrefsBuilder) ((StoredPrefs) this.receiver).toBuilder();
                    Collections.unmodifiableMap(((StoredPrefs) builder.instance).entries());
                    String str4 = (String) this.argument;
                    // copyOnWrite runs before mutableEntries, so the removal applies to the
                    // builder's instance, and build returns the result. Removing a key that is
                    // absent leaves the entries as they were.
                    builder.copyOnWrite();
                    ((StoredPrefs) builder.instance).mutableEntries().remove(str4);
                    return (StoredPrefs) builder.build();
                }
                default: {
                    FloatingButton.checkResult(obj);
                    ProtoBuilder builder = (StoredPrefsBuilder) ((StoredPrefs) this.receiver).toBuilder();
                    Collections.unmodifiableMap(((StoredPrefs) builder.instance).entries());
                    StoredPref storedPref = (StoredPref) this.argument;
                    String key = storedPref.getKey();
                    // put replaces any entry already stored under the same key, so saving one
                    // preference twice keeps a single entry.
                    builder.copyOnWrite();
                    ((StoredPrefs) builder.instance).mutableEntries().put(key, storedPref);
                    return (StoredPrefs) builder.build();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as those from the key factory in kind 9, leave here as they
            // were thrown, just like runtime ones.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
