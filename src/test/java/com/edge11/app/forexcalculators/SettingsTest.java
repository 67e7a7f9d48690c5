package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        settle(100, 20);
        click("Calculator");
        awaitScreen("Position Size");
        click("Position Size");
        LastUsedInputs.typeHalfALot(activity.getApplication());
        // EURUSD, USD account: risk 1 % of 10000 = 100; a pip of one lot is 10; 100 / (10 × 20) = 0.5 lots = 50000
        // units, written with a dot between the thousands
        awaitScreen("50.000");
    }

    /**
     * The margin (100000 x 1.1 / 100 = 1100 USD) and the pip value pages (100 lots EURUSD: 1000 USD a pip, 20000 USD
     * for 20 pips) write their results in the chosen number format.
     */
    @Test
    public void chosenNumberFormatWritesTheMarginAndPipValue() {
        openSettings();
        click("Number Format");
        click("1.234.567,89");
        awaitScreen("[button] Number Format 1.234.567,89");
        settle(100, 20);
        click("Calculator");
        clickShown("Margin");
        // each page loads its last-used inputs off the main thread before it takes typed ones
        settle(50, 20);
        typeField("Trade Size", "100000");
        typeField("Leverage", "100");
        typeField("EURUSD", "1.1");
        awaitScreen("Required Margin\n[button] $1.100\n");
        activity.onBackPressed();
        clickShown("Pip Value");
        settle(50, 20);
        typeField("Symbol", "EURUSD");
        typeField("Trade Size", "100");
        typeField("Pips", "20");
        awaitScreen("Pip Value\n[button] $1.000\nPip Value x 20\n[button] $20.000\n");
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
        settle(100, 20);
        click("Start Page");
        awaitScreen("[x] Pivot Point");
        // the next start opens the pivot point calculator in place of the calculator list
        startApp();
        awaitScreen("[High Price: ]");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[button] Pivot Point Method") && !screen.contains("FAVORITES"));
    }

    @Test
    public void recentStartPageOpensTheLastCalculatorOnTheNextStart() {
        openSettings();
        click("Start Page");
        awaitScreen("[ ] Recent");
        click("Recent");
        settle(100, 20);
        click("Calculator");
        awaitScreen(activity.getString(R.string.calculators));
        click("Pivot Point");
        awaitScreen("[High Price: ]");
        settle(100, 20);
        // the next start opens the last calculator opened in place of the calculator list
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

    /** Share the App offers the store page's address through the system's chooser; Rate the App opens the store. */
    @Test
    public void shareAndRateTheAppOpenTheStorePage() {
        openSettings();
        String store = "details?id=" + activity.getPackageName();
        click("Share the App");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, Intent.ACTION_CHOOSER.equals(chooser.getAction())
                && text.startsWith(activity.getString(R.string.calculators) + ": ")
                && text.endsWith(": https://play.google.com/store/apps/" + store));
        click("Rate the App");
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(rate), Intent.ACTION_VIEW.equals(rate.getAction())
                && rate.getData().toString().equals("market://" + store));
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
        activity = start();
        String list = activity.getString(R.string.calculators);
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag), list, "[High Price: ]");
        // the main screen may show before the settings are in, and the onboarding then opens over it
        settle(100, 20);
        if (screen().contains(activity.getString(R.string.onboarding_slide_1_tag))) {
            click(activity.getString(R.string.done));
            awaitScreen(activity.getString(R.string.upgrade_to_premium));
            // the onboarding is stored as seen off the main thread; until then the main screen opens it again
            settle(100, 20);
            activity.onBackPressed();
            // the setup wizard under it shows at the first start only
            settle(20, 20);
            if (screen().contains(SETUP)) {
                activity.onBackPressed();
            }
        }
    }
}
