package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

import unnamed.ComposeHost;

/**
 * Starts the app from MainActivity (a fresh install: the onboarding first) and goes through its own navigation: the
 * onboarding's finish to the upgrade screen, back to the calculator list, the tabs, a settings row and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    private MainActivity activity;

    @Test
    public void tabsAndSettingsRowsOpenTheirRoutes() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // start-up (settings defaults, the onboarding flag) runs off the main thread: the first screen settles once it is done
        int settled = 0;
        for (int wait = 0; wait < 300 && settled < 20; wait++) {
            settled += ((CalcApp) activity.getApplication()).readyState.getValue() ? 1 : 0;
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        awaitScreen(R.string.onboarding_slide_1_tag);
        click(R.string.done);
        awaitScreen(R.string.upgrade_to_premium);
        activity.onBackPressed();
        awaitScreen(R.string.calculators);
        click(R.string.tab_records);
        awaitScreen(R.string.templates_empty_title);
        click(R.string.tab_settings);
        awaitScreen(R.string.version);
        click(R.string.trading_accounts);
        awaitScreen(R.string.nav_go_back);
        activity.onBackPressed();
        awaitScreen(R.string.version);
        click(R.string.tab_calculator);
        awaitScreen(R.string.calculators);
    }

    private void click(int label) {
        assertTrue(activity.getString(label), ComposeHost.current().click(activity.getString(label)));
    }

    /** Runs the main looper until the screen shows the text (the settings are read off the main thread). */
    private void awaitScreen(int text) {
        String expected = activity.getString(text);
        String screen = "";
        for (int i = 0; i < 300 && !screen.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!screen.contains(expected)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + expected + " in:\n" + screen, screen.contains(expected));
    }
}
