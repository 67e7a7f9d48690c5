package com.edge11.app.forexcalculators;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.PremiumScreenManager;

/**
 * The application: holds the app-wide state that screens, the start-up sync and the ad work read. Members whose types
 * still wait in pending/ join as those files come into the build.
 */
public class CalcApp extends Application {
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
}
