package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertEquals;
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
 * The rebate, drawdown, compound profit and risk of ruin calculators, reached from the calculator list of a fresh
 * install: typed inputs and the result each shows (worked out by hand from its formula).
 */
@RunWith(RobolectricTestRunner.class)
public class RebateDrawdownCompoundRuinTest {
    private MainActivity activity;

    @Test
    public void rebateShowsTheTotalRebatePerLotTraded() {
        open("Rebate");
        type("Rebate per Lot", "2.5");
        type("Lots Traded", "10");
        // money per lot, rebate and account in USD: 10 lots × 2.5 = 25
        awaitScreen("Total Rebate: $25");
        awaitScreen("Rebate per Lot: $2.5");
    }

    @Test
    public void rebateInPercentOfFeeTakesTheSpreadAndTheCommission() {
        open("Rebate");
        click("Percent of Fee");
        type("Rebate", "50");
        type("Lots Traded", "10");
        type("Average Spread", "1");
        type("Commission per Lot", "7");
        // EURUSD has 5 digits: a step (0.00001) of a 100000 lot is 1 USD, so the fee per lot is 1 × 1 + 7 = 8;
        // 50 % of it is 4 per lot, on 10 lots 40
        awaitScreen("Fee per Lot: $8");
        awaitScreen("Rebate per Lot: $4");
        awaitScreen("Total Rebate: $40");
    }

    @Test
    public void drawdownShowsTheBalanceAfterConsecutiveLosses() {
        open("Drawdown");
        type("Starting Balance", "10000");
        type("Loss per Trade", "10");
        type("Consecutive Losses", "3");
        // 10000 × 0.9³ = 7290; loss 2710 = 27.1 %
        awaitScreen("Ending Balance: 7,290.00");
        awaitScreen("Total Loss: 2,710.00");
        awaitScreen("Total Loss (%): 27.10%");
        // once calculated, the result shows in place of the progress mark
        assertFalse(ComposeHost.current().screenText().contains("(progress)"));
    }

    @Test
    public void compoundProfitShowsTheGrownBalance() {
        open("Compound Profit");
        type("Starting Balance", "1000");
        type("Gain per Period", "10");
        type("Periods", "2");
        // 1000 × 1.1² = 1210; profit 210 = 21 %
        awaitScreen("Ending Balance: 1,210.00");
        awaitScreen("Profit: 210.00");
        awaitScreen("Profit (%): 21.00%");
        // the result panel shows once, in the form (beside it only on a wide screen)
        String screen = ComposeHost.current().screenText();
        assertEquals(screen.indexOf("Ending Balance"), screen.lastIndexOf("Ending Balance"));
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

    /** Runs the main looper (and its clock, for the debounces) until the screen shows one of the texts. */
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
