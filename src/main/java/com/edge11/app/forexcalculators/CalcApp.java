package com.edge11.app.forexcalculators;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppComponent;
import unnamed.AppLifecycleOwner;
import unnamed.AppOpenAdManager;
import unnamed.AppRefreshTask;
import unnamed.CurrencySyncJob;
import unnamed.DataStoreHolder;
import unnamed.Fetcher;
import unnamed.PreferencesRepository;
import unnamed.PremiumScreenManager;
import unnamed.QuotePriceService;
import unnamed.RateFetchTask;
import unnamed.ReadOnlyFlow;
import unnamed.UserPreferences;

/**
 * The application: holds the app-wide state that screens, the start-up sync and the ad work read, and the app's
 * dependency container. At creation it starts the start-up work (CurrencySyncJob variant 1: settings defaults and
 * migration, the daily sync check, the ad work); premium mirrors the stored flag update_status. It follows its
 * activities for the current one, over which the app-open ad shows.
 */
public class CalcApp extends Application implements Application.ActivityLifecycleCallbacks {
    /** Whether the user has premium; read by the main screen. */
    public final MutableStateFlow<Boolean> premiumState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the user has premium; read by the app-open ad manager. */
    public final MutableStateFlow<Boolean> isPurchased = premiumState;
    /** Whether the user has premium; read by the records screen. */
    public final MutableStateFlow<Boolean> K = premiumState;
    /** Set once start-up work has begun. */
    public final AtomicBoolean initStarted = new AtomicBoolean();
    /** Whether the rates were synced at least once. */
    public final MutableStateFlow<Boolean> syncedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set when start-up has finished. */
    public final MutableStateFlow<Boolean> readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Set when start-up finds that the setup wizard is still due. */
    public boolean needsSetup;
    /** Whether the app is in the foreground. */
    public boolean isRunning;
    /** Set while no app-open ad may show (a tutorial is on screen, or the user is premium). */
    public final MutableStateFlow<Boolean> adsEnabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The premium screen that a purchase was started from, if any. */
    public PremiumScreenManager premiumScreenManager = new PremiumScreenManager();
    /** Whether the user has premium, read only (the custom symbols action, ads). */
    public final ReadOnlyFlow<Boolean> adsEnabledFlow = new ReadOnlyFlow<>(premiumState);
    /** The app-open ad manager, made by the start-up ad work. */
    public AppOpenAdManager appOpenAdManager;
    /** The activity last started and not yet destroyed, or null. */
    public Activity currentActivity;
    /** The scope of app-wide work. */
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    /** The dependency container: repositories, DAOs, the database. */
    public AppComponent component;
    /** The settings as last read; null until the store has been read once. */
    public StateFlow<UserPreferences> preferences;
    private PreferencesRepository settingsRepository;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
        RateFetchTask.setDatabase(component.database());
        preferences = FlowKt.stateIn(settingsRepository().getSettings(), scope, SharingStarted.Companion.getEagerly(), null);
        FlowKt.launchIn(FlowKt.onEach(settingsRepository().getSettings(), (prefs, continuation) -> {
            premiumState.setValue(((UserPreferences) prefs).isPremium);
            return Unit.INSTANCE;
        }), scope);
        registerActivityLifecycleCallbacks(this);
        AppLifecycleOwner.INSTANCE.attach(this);
        if (initStarted.compareAndSet(false, true)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new CurrencySyncJob(this, this, 1));
        }
    }

    /** The settings (DataStore and the active account). */
    public synchronized PreferencesRepository settingsRepository() {
        if (settingsRepository == null) {
            settingsRepository = new PreferencesRepository(
                    DataStoreHolder.delegate.getValue(this, DataStoreHolder.properties[0]), new Fetcher(component.database()));
        }
        return settingsRepository;
    }

    /** Syncs the prices now (force: even when synced lately; reason: for the log) and stores the time of the sync. */
    public static void performSync(CalcApp app, boolean force, String reason) {
        BuildersKt.launch(app.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) new AppRefreshTask(app, null, 1));
        QuotePriceService.launchSync(app);
        app.syncedState.setValue(Boolean.TRUE);
    }

    /**
     * Shows the app-open ad over the current activity when allowed (not while the setup wizard is due): a loaded ad
     * at once, else one that is loaded to show.
     */
    public static void showAppOpenAd(CalcApp app, boolean allow) {
        AppOpenAdManager manager = app.appOpenAdManager;
        if (!allow || manager == null) {
            return;
        }
        if (manager.appOpenAd != null && app.currentActivity != null) {
            manager.showAdIfAvailable(app.currentActivity);
        } else {
            manager.loadAd(app, true);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
