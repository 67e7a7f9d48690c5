package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The pip value, profit/loss, pivot point and Fibonacci calculators, each reached from the calculator list (the
 * onboarding left by back), given typed inputs, with the result they show.
 */
@RunWith(RobolectricTestRunner.class)
public class PipProfitPivotFibonacciTest {
    private MainActivity activity;

    // The app's storage outlives a test in this process (the last-used inputs stay), so each test types every input
    // that it reads.

    /** EURUSD, 1 lot (100,000 units), pip 0.0001, USD account: 10 USD a pip, 200 USD for 20 pips. */
    @Test
    public void pipValueOfOneLotEurUsd() {
        open("Pip Value");
        type("Symbol", "EURUSD");
        type("Trade Size", "1");
        type("Pips", "20");
        awaitScreen("Pip Value: $10\n");
        awaitScreen("Pip Value x 20: $200\n");
    }

    /**
     * Buy 0.5 lot EURUSD at 1.1000, out at 1.1050: 50 pips of 5 USD, a profit of 250 USD (no commission set); the same
     * trade sold loses them.
     */
    @Test
    public void profitOfALongEurUsdTrade() {
        open("Profit/Loss");
        type("Position Size", "0.5");
        type("Entry Price", "1.1000");
        type("Exit Price", "1.1050");
        awaitScreen("Profit/Loss: $250\n");
        assertTrue(ComposeHost.current().screenText().contains("Pip Value: $5\nPips: 50\n"));
        click("Sell");
        awaitScreen("Pips: -50\n");
        assertTrue(ComposeHost.current().screenText().contains("Profit/Loss: -$250\n"));
    }

    /**
     * USDJPY for a USD account: the pip (0.01 x 100,000 = 1,000 JPY) is converted by the rate asked for: 1,000 / 125.
     */
    @Test
    public void pipValueConvertedByTheEnteredRate() {
        open("Pip Value");
        type("Symbol", "USDJPY");
        type("Trade Size", "1");
        type("Conversion Rate", "125");
        awaitScreen("Pip Value: $8\n");
    }

    /**
     * Standard pivots of H 1.1050, L 1.0950, C 1.1000: PP (H + L + C) / 3 = 1.1, R1 2PP - L 1.105, S1 2PP - H 1.095,
     * R2 PP + (H - L) 1.11, S2 1.09, R3 H + 2(PP - L) 1.115, S3 L - 2(H - PP) 1.085.
     */
    @Test
    public void standardPivotLevels() {
        open("Pivot Point");
        method("Standard");
        type("High Price", "1.1050");
        type("Low Price", "1.0950");
        type("Close Price", "1.1000");
        awaitScreen("Resistance 3: 1.115\nResistance 2: 1.11\nResistance 1: 1.105\nPivot Point: 1.1\nSupport 1: 1.095\n"
                + "Support 2: 1.09\nSupport 3: 1.085\n");
    }

    /** A close above the high is flagged under the close price, and no levels are worked out. */
    @Test
    public void pivotCloseOutsideTheRangeIsFlagged() {
        open("Pivot Point");
        method("Standard");
        type("High Price", "1.1050");
        type("Low Price", "1.0950");
        type("Close Price", "1.2000");
        awaitScreen("[Close Price: 1.2000]\n(error) Required\n[Open Price: ]\n");
        assertTrue(ComposeHost.current().screenText().contains("Pivot Point: \u2014"));
    }

    /**
     * DeMark (picked from the method menu) with the close above the open: X = 2H + L + C = 4.405, PP X/4 1.10125,
     * R1 X/2 - L 1.1075, S1 X/2 - H 1.0975, and no other level.
     */
    @Test
    public void pivotDeMarkUsesTheOpen() {
        open("Pivot Point");
        method("DeMark");
        type("High Price", "1.1050");
        type("Low Price", "1.0950");
        type("Close Price", "1.1000");
        type("Open Price", "1.0990");
        awaitScreen("Resistance 1: 1.1075\nPivot Point: 1.10125\nSupport 1: 1.0975\n");
        assertTrue(!ComposeHost.current().screenText().contains("Resistance 2"));
    }

    /** A swing 1.1000 to 1.2000 (range 0.1): up 61.8% retracement 1.1382, down one 1.1618, down 161.8% ext. 0.9382. */
    @Test
    public void fibonacciLevelsUpAndDown() {
        open("Fibonacci");
        type("High Price", "1.2000");
        type("Low Price", "1.1000");
        awaitScreen("61.8%: 1.1382\n");
        awaitScreen("261.8%: 1.4618\n");
        click("Downtrend");
        awaitScreen("61.8%: 1.1618\n");
        awaitScreen("161.8%: 0.9382\n");
    }

    /** A high below the low is refused: the high price shows its error under it, and the levels stay empty. */
    @Test
    public void fibonacciHighBelowLowIsFlagged() {
        open("Fibonacci");
        type("High Price", "1.1000");
        type("Low Price", "1.2000");
        awaitScreen("[High Price: 1.1000]\n(error) Required\n[Low Price: 1.2000]\n");
        assertTrue(ComposeHost.current().screenText().contains("23.6%: \u2014"));
    }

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
        // back leaves the onboarding of a fresh install unfinished (it shows again at the next start)
        if (!awaitScreen("Done", "Calculators").contains("Calculators")) {
            activity.onBackPressed();
            awaitScreen("Calculators");
        }
        click(calculator);
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Picks the pivot method from its menu (the button shows the method in use). */
    private void method(String name) {
        String menu = "[button] Pivot Point Method: ";
        String screen = awaitScreen(menu);
        click(screen.substring(screen.indexOf(menu) + 9, screen.indexOf('\n', screen.indexOf(menu))));
        awaitScreen("[button] " + name + "\n");
        click(name);
    }

    private void click(String label) {
        assertTrue(label, ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen("[" + field + ": ");
        assertTrue(field, ComposeHost.current().type(field, text));
    }

    /**
     * Runs the main looper, its clock 10 ms on each turn (the calculators wait for a pause in typing), until the screen
     * shows one of the texts (the work is done off the main thread).
     */
    private String awaitScreen(String... expected) {
        String screen = "";
        for (int i = 0; i < 300 && !shows(screen, expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!shows(screen, expected)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + String.join(" or ", expected) + " in:\n" + screen, shows(screen, expected));
        return screen;
    }

    private static boolean shows(String screen, String... texts) {
        for (String text : texts) {
            if (screen.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
