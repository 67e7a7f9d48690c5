package com.edge11.app.forexcalculators;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The application: holds the app-wide state that screens, the start-up sync and the ad work read. Members whose types
 * still wait in pending/ join as those files come into the build.
 */
public class CalcApp extends Application {
    /** Whether the user has premium; read by the main screen. */
    public final MutableStateFlow<Boolean> premiumState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Whether the user has premium; read by the app-open ad manager. */
    public final MutableStateFlow<Boolean> isPurchased = premiumState;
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
}
