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
 * The position size calculator loads its last-used inputs off the main thread when it opens, and what a person types
 * before they land is replaced; the load ends by storing them back, all fields at once (the leverage is stored
 * only then, where a typed field is stored alone). A test waits for that before it types.
 */
final class LastUsedInputs {
    private LastUsedInputs() {
    }

    static void awaitPositionSize(Application app) {
        Preferences.Key<String> loaded = PreferencesKeys.stringKey("position_size.leverage");
        boolean stored = false;
        for (int i = 0; i < 300 && !stored; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                        FlowKt.first(DataStoreHolder.delegate.getValue(app, DataStoreHolder.properties[0]).getData(), c));
                stored = prefs.get(loaded) != null;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("the position size's last-used inputs were not loaded", stored);
        // the loaded inputs reach the screen on the main looper
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
