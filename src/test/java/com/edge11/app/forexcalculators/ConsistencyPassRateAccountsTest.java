package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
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
 * From MainActivity and the calculator list: the consistency rule and pass rate calculators with typed inputs, and a
 * trading account added from the settings (the free plan's limit of two accounts).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsistencyPassRateAccountsTest {
    private MainActivity activity;

    /**
     * Target 10,000, best day 4,000, total 8,000, rule 30 %: the target is raised to 4,000 / 0.3 = 13,333.33, the
     * daily cap is 30 % of it (4,000), 5,333.33 is still needed (2 days at the cap), the score is 4,000 / 8,000.
     */
    @Test
    public void consistencyShowsTheRuleResults() {
        openFromList("Consistency");
        type("Profit Target", "10000");
        type("Best Day Profit", "4000");
        type("Total Profit So Far", "8000");
        type("Consistency Rule (%)", "30");
        click("Expand results");
        String screen = awaitScreen("13,333.33");
        assertTrue(screen, screen.contains("50.00%\n30% rule\nConsistency rule breached\nDaily Profit Cap\n4,000.00\n"
                + "Profit Needed\n5,333.33\nEffective Profit Target\n13,333.33\nMinimum Trading Days Left\n2\n"));
    }

    /** A rule above 100 % is refused at its field, and no score is shown. */
    @Test
    public void consistencyRuleAboveHundredIsAnError() {
        openFromList("Consistency");
        type("Profit Target", "10000");
        type("Best Day Profit", "4000");
        type("Total Profit So Far", "8000");
        type("Consistency Rule (%)", "150");
        String screen = awaitScreen("Cannot exceed 100%");
        assertTrue(screen, screen.contains("[Consistency Rule (%): 150]\nCannot exceed 100%\n")
                && screen.contains("Expand results\n—\n150% rule\n"));
    }

    /**
     * Account 100,000, target 10 %, max loss 10 %, fee 500, every trade won at 2R risking 1 %, one trade a day: each
     * day adds 2,000, so every challenge passes on day 5 at the first attempt, for the fee only. The risk comparison
     * stays masked on the free plan.
     */
    @Test
    public void passRateSimulatesTheChallenge() {
        openFromList("Pass Rate");
        type("Account Size", "100000");
        type("Profit Target", "10");
        type("Max Loss", "10");
        type("Challenge Fee", "500");
        type("Win Rate", "100");
        type("Reward/Risk", "2");
        type("Risk per Trade", "1");
        type("Trades per Day", "1");
        click("Simulate");
        String screen = awaitScreen("Trading Days: 5");
        assertTrue(screen, screen.contains("Pass Rate\n100%\nGetting Funded\nTrading Days: 5\nAttempts: 1\nCost: 500\n"
                + "Compare Risk Levels\n0.25%\n\u2022\u2022%\n"));
    }

    /** A second account joins the list; a third one is refused on the free plan with the upgrade offer. */
    @Test
    public void addedAccountShowsInTheListAndTheFreePlanStopsAtTwo() {
        openFromList("Settings");
        click("Trading Accounts");
        click("+");
        type("Account Name", "Swing");
        type("Starting Balance", "5000");
        click("Save as New");
        String screen = awaitScreen("Edit Swing");
        assertTrue(screen, screen.contains("[ ] Swing\n$5,000\n[button] Edit Swing"));
        click("+");
        type("Account Name", "Third");
        click("Save as New");
        screen = awaitScreen(activity.getString(R.string.upgrade_to_premium));
        assertTrue(screen, screen.contains("[Account Name: Third]"));
    }

    /** Starts the app and opens the label from the calculator list (after the onboarding of a fresh install). */
    private void openFromList(String label) {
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
        if (awaitScreen("Calculators", "Welcome").contains("Welcome")) {
            click("Done");
            awaitScreen(activity.getString(R.string.upgrade_to_premium));
            activity.onBackPressed();
        }
        click(label);
        // the calculator's last-used inputs load off the main thread: typing starts once they are in
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void click(String label) {
        awaitScreen(label);
        assertTrue(label, ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen(field);
        assertTrue(field, ComposeHost.current().type(field, text));
    }

    /** Runs the main looper until the screen shows one of the texts (settings, database and simulation work off it). */
    private String awaitScreen(String... texts) {
        String screen = "";
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            for (String text : texts) {
                if (screen.contains(text)) {
                    return screen;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("expected " + String.join(" or ", texts) + " in:\n" + screen);
    }
}
