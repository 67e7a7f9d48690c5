package com.edge11.app.forexcalculators;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventDispatcherOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppOpenAdManager;
import unnamed.AppViewModelFactory;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ConnectionStatusUpdater;
import unnamed.ConsentHolder;
import unnamed.ConsentManager;
import unnamed.LaunchState;
import unnamed.OwnerHolder;
import unnamed.StateUtils;
import unnamed.UserPreferences;

/**
 * The launcher activity. It is the lifecycle, view-model store and back-event owner of its Compose content
 * (ComposeContentLambda in mode 1: theme, surface, main screen), shown once the settings have been read and the
 * start-up work has finished (CalcApp.readyState; it decides whether the setup wizard is due). At creation
 * it asks for consent (the app's ConsentManager); the answer goes to ConnectionStatusUpdater.
 */
public class MainActivity extends Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, NavigationEventDispatcherOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final NavigationEventDispatcher navigationEventDispatcher = new NavigationEventDispatcher(this::finish);
    private final DirectNavigationEventInput backInput = new DirectNavigationEventInput();
    /** Whether ads may be requested, as the consent check last said. */
    public final MutableStateFlow<Boolean> readyState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The consent state of this activity; null until consent is looked up. */
    public ConsentHolder savedStateRegistry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navigationEventDispatcher.addInput(backInput);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        CalcApp app = (CalcApp) getApplication();
        LaunchState launchState = new LaunchState(false);
        ComposeHost.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            UserPreferences prefs = (UserPreferences) StateUtils.collectAsState(app.preferences, (Composer) composer).getValue();
            boolean started = (Boolean) StateUtils.collectAsState(app.readyState, (Composer) composer).getValue();
            if (prefs != null && started) {
                new ComposeContentLambda(prefs, this, launchState).invoke(composer, changed);
            }
            return Unit.INSTANCE;
        });
        ConsentManager consentManager = ConsentManager.INSTANCE.create(this);
        savedStateRegistry = consentManager;
        consentManager.gatherConsent(this, new ConnectionStatusUpdater(new OwnerHolder(this))::refreshState);
    }

    /**
     * Loads the full-screen ad for its next show once consent has been asked: the app-open ad, the one full-screen ad
     * the code holds (its manager skips premium users; it is made by the start-up work).
     */
    public void loadInterstitialAd() {
        AppOpenAdManager manager = ((CalcApp) getApplication()).appOpenAdManager;
        if (manager != null) {
            manager.loadAd(this, false);
        }
    }

    /** Back goes to the content's back handlers; with none enabled, the activity finishes. */
    @Override
    public void onBackPressed() {
        backInput.backCompleted();
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new AppViewModelFactory((CalcApp) getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public NavigationEventDispatcher getNavigationEventDispatcher() {
        return navigationEventDispatcher;
    }
}
