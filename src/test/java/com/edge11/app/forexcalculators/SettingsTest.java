package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

import unnamed.ComposeHost;

/**
 * The settings tab of a fresh install (free plan): the number format that the calculators write their results in,
 * a switch that keeps its stored value, the start page that the app opens on, the custom symbols row that leads to
 * the upgrade screen, and the about rows.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;

    @Test
    public void chosenNumberFormatWritesACalculatorResult() {
        openSettings();
        click("Number Format");
        click("1.234.567,89");
        awaitScreen("[button] Number Format 1.234.567,89");
        settle();
        click("Calculator");
        awaitScreen("Position Size");
        click("Position Size");
        awaitScreen("Symbol Specifications");
        LastUsedInputs.awaitPositionSize(activity.getApplication());
        click("Next");
        type("Account Balance", "10000");
        type("Risk", "1");
        LastUsedInputs.awaitStored(activity.getApplication(), "riskPercent", "1");
        awaitScreen("1%");
        click("Next");
        type("Stop Loss Pips", "20");
        awaitScreen("[button] Results\n");
        click("Results");
        // EURUSD, USD account: risk 1 % of 10000 = 100; a pip of one lot is 10; 100 / (10 × 20) = 0.5 lots = 50000
        // units, written with a dot between the thousands
        awaitScreen("50.000");
    }

    @Test
    public void switchKeepsItsValueAfterLeavingAndComingBack() {
        openSettings();
        awaitScreen("Custom Price\n(switch) [ ]");
        click("Custom Price");
        awaitScreen("Custom Price\n(switch) [x]");
        click("Calculator");
        awaitScreen(activity.getString(R.string.calculators));
        click("Settings");
        awaitScreen("Custom Price\n(switch) [x]");
        // a new start of the app reads the stored value
        openSettings();
        awaitScreen("Custom Price\n(switch) [x]");
    }

    @Test
    public void startPageOpensTheChosenCalculatorOnTheNextStart() {
        openSettings();
        click("Start Page");
        awaitScreen("[ ] Pivot Point");
        click("Pivot Point");
        settle();
        click("Start Page");
        awaitScreen("[x] Pivot Point");
        // the next start opens the pivot point calculator in place of the calculator list
        startApp();
        awaitScreen("[High Price: ]");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[button] Pivot Point Method") && !screen.contains("FAVORITES"));
    }

    @Test
    public void customSymbolsOnTheFreePlanOpenTheUpgradeScreen() {
        openSettings();
        awaitScreen("[button] Custom Symbols Premium");
        click("Custom Symbols");
        awaitScreen("(top bar)");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("Upgrade to Premium") && !screen.contains("Custom Symbols"));
    }

    @Test
    public void aboutRowsOpenTheirPagesAndUsageTipsWithNoHelpAddressStay() {
        openSettings();
        click("Disclaimer");
        awaitScreen("The results of these calculators are for information only");
        click("Go back");
        awaitScreen(activity.getString(R.string.version));
        click("Privacy Policy");
        awaitScreen("(top bar)\n  [button] Go back\n  Privacy Policy");
        click("Go back");
        awaitScreen(activity.getString(R.string.version));
        // the code names no help page: the row does nothing
        click("Usage Tips");
        awaitScreen(activity.getString(R.string.version));
    }

    /** Starts the app, finishes the onboarding and opens the settings tab. */
    private void openSettings() {
        startApp();
        awaitScreen(activity.getString(R.string.calculators));
        click("Settings");
        awaitScreen(activity.getString(R.string.version));
    }

    /** Starts the app and finishes the onboarding where it shows (a later start may show it again). */
    private void startApp() {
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
        String list = activity.getString(R.string.calculators);
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag), list, "[High Price: ]");
        // the main screen may show before the settings are in, and the onboarding then opens over it
        settle();
        if (ComposeHost.current().screenText().contains(activity.getString(R.string.onboarding_slide_1_tag))) {
            click(activity.getString(R.string.done));
            awaitScreen(activity.getString(R.string.upgrade_to_premium));
            // the onboarding is stored as seen off the main thread; until then the main screen opens it again
            settle();
            activity.onBackPressed();
        }
    }

    private void click(String label) {
        assertTrue(label, ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen(field);
        assertTrue(field, ComposeHost.current().type(field, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for a while: a calculator loads its last-used inputs off the main thread. */
    private void settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
    }

    /** Runs the main looper (and its clock) until the screen shows one of the texts. */
    private void awaitScreen(String... expected) {
        String screen = "";
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            for (String text : expected) {
                if (screen.contains(text)) {
                    return;
                }
            }
            sleep(10);
        }
        fail("expected " + String.join(" or ", expected) + " in:\n" + screen);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
