package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertFalse;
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
 * The risk of ruin calculator, reached from the calculator list of a fresh install: a win rate above 100 % is flagged,
 * and a valid input is simulated. The simulation is random; a win rate of 100 % makes every trade a win.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskOfRuinTest {
    private MainActivity activity;

    @Test
    public void riskOfRuinFlagsAWinRateAbove100AndSimulatesAValidInput() {
        open("Risk of Ruin");
        type("Starting Balance", "10000");
        type("Profit/Loss Ratio", "1");
        type("Risk per Trade", "1");
        type("Number of Trades", "10");
        type("Max Allowed Drawdown", "50");
        type("Win Rate", "150");
        awaitScreen("[Win Rate: 150]\n(error) Required");
        assertFalse(ComposeHost.current().screenText().contains("Risk of Ruin:"));

        type("Win Rate", "100");
        // every trade wins 1 % of the balance: 10000 × 1.01^10 = 11046.22, never below the start, never doubled
        awaitScreen("Average Final Balance: 11,046.22");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("Risk of Ruin: 0.00%"));
        assertTrue(screen, screen.contains("Max Drawdown: 0.00%"));
        assertTrue(screen, screen.contains("Probability of Profit: 100.00%"));
        assertTrue(screen, screen.contains("Probability of 2x Growth: 0.00%"));
        assertFalse(screen, screen.contains("Required"));
    }

    /**
     * Starts the app, finishes the onboarding of a fresh install (an earlier test of this run may have finished it),
     * goes back to the calculator list and opens the calculator.
     */
    private void open(String calculator) {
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
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag), list);
        if (!ComposeHost.current().screenText().contains(list)) {
            click(activity.getString(R.string.done));
            awaitScreen(activity.getString(R.string.upgrade_to_premium));
            activity.onBackPressed();
        }
        awaitScreen(list);
        click(calculator);
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
    }

    private void click(String label) {
        assertTrue(label, ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen(field);
        assertTrue(field, ComposeHost.current().type(field, text));
    }

    /** Runs the main looper (and its clock, for the debounce) until the screen shows one of the texts. */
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
