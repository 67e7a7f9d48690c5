package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DataStoreHolder;

/**
 * The position size calculator keeps its inputs on the screen and in its view model, which stores each typed field
 * (off the main thread) and then hands the inputs back to the screen. What a person types before the view model's
 * copy comes back is replaced by it: on opening, the last-used inputs load and are stored back, all fields at once
 * (the leverage is stored only then); after a typed field, that field is stored. A test waits for the store, as a
 * person pauses, before it goes on.
 */
final class LastUsedInputs {
    private LastUsedInputs() {
    }

    /**
     * On the position size's single page, once its last-used inputs are loaded: balance 10000, risk 1 % (stored before
     * the stop loss is typed) and a stop loss of 20 pips.
     */
    static void typeHalfALot(Application app) {
        AppScreen.awaitScreen("[Account Balance: ");
        awaitPositionSize(app);
        AppScreen.type("Account Balance", "10000");
        awaitStored(app, "balance", "10000");
        AppScreen.type("Risk Percent", "1");
        awaitStored(app, "riskPercent", "1");
        AppScreen.type("Stop Loss Pips", "20");
    }

    /** Waits until the calculator's last-used inputs are loaded. */
    static void awaitPositionSize(Application app) {
        awaitStored(app, "leverage", null);
    }

    /** Waits until the position size's field holds the value in the store (any value when null). */
    static void awaitStored(Application app, String field, String value) {
        Preferences.Key<String> key = PreferencesKeys.stringKey("position_size." + field);
        boolean stored = false;
        for (int i = 0; i < 300 && !stored; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                        FlowKt.first(DataStoreHolder.delegate.getValue(app, DataStoreHolder.properties[0]).getData(), c));
                stored = value == null ? prefs.get(key) != null : value.equals(prefs.get(key));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("position_size." + field + " was not stored", stored);
        // the view model hands the inputs back to the screen on the main looper, once the save has come back
        AppScreen.settle(10, 20);
    }
}
