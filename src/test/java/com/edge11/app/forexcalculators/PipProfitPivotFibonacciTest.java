package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        awaitScreen("Pip Value\n[button] $10\n");
        awaitScreen("Pip Value x 20\n[button] $200\n");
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
        awaitScreen("Profit/Loss\n[button] $250\n");
        assertTrue(ComposeHost.current().screenText().contains("Pip Value\n[button] $5\nPips\n[button] 50\n"));
        click("Sell");
        awaitScreen("Pips\n[button] -50\n");
        assertTrue(ComposeHost.current().screenText().contains("Profit/Loss\n[button] -$250\n"));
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
        awaitScreen("Pip Value\n[button] $8\n");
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
        awaitScreen("Resistance 3\n[button] 1.115\nResistance 2\n[button] 1.11\nResistance 1\n[button] 1.105\n"
                + "Pivot Point\n[button] 1.1\nSupport 1\n[button] 1.095\nSupport 2\n[button] 1.09\n"
                + "Support 3\n[button] 1.085\n");
    }

    /** A close above the high is flagged under the close price, and no levels are worked out. */
    @Test
    public void pivotCloseOutsideTheRangeIsFlagged() {
        open("Pivot Point");
        method("Standard");
        type("High Price", "1.1050");
        type("Low Price", "1.0950");
        type("Close Price", "1.2000");
        awaitScreen("[Close Price: 1.2000]\nRequired\n[Open Price: ]\n");
        assertTrue(ComposeHost.current().screenText().contains("Pivot Point\n\u2014"));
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
        awaitScreen("Resistance 1\n[button] 1.1075\nPivot Point\n[button] 1.10125\nSupport 1\n[button] 1.0975\n");
        assertTrue(!ComposeHost.current().screenText().contains("Resistance 2"));
    }

    /** A swing 1.1000 to 1.2000 (range 0.1): up 61.8% retracement 1.1382, down one 1.1618, down 161.8% ext. 0.9382. */
    @Test
    public void fibonacciLevelsUpAndDown() {
        open("Fibonacci");
        type("High Price", "1.2000");
        settle(20, 20);
        type("Low Price", "1.1000");
        awaitScreen("61.8%\n[button] 1.1382\n");
        awaitScreen("261.8%\n[button] 1.4618\n");
        click("Downtrend");
        awaitScreen("61.8%\n[button] 1.1618\n");
        awaitScreen("161.8%\n[button] 0.9382\n");
    }

    /** A high below the low is refused: the high price shows its error under it, and the levels stay empty. */
    @Test
    public void fibonacciHighBelowLowIsFlagged() {
        open("Fibonacci");
        type("High Price", "1.1000");
        // each edit's levels are worked out off the main thread, and two runs are not kept in order: the first is let
        // finish before the second edit
        settle(20, 20);
        type("Low Price", "1.2000");
        awaitScreen("[High Price: 1.1000]\nRequired\n[Low Price: 1.2000]\n");
        assertTrue(ComposeHost.current().screenText().contains("23.6%\n\u2014"));
    }

    /** The typed prices are kept as the last-used input: they come back when the page is opened again. */
    @Test
    public void fibonacciInputsComeBackWhenThePageOpensAgain() {
        open("Fibonacci");
        type("High Price", "1.2000");
        settle(20, 20);
        type("Low Price", "1.1000");
        awaitScreen("61.8%\n[button] 1.1382\n");
        // kept after a pause in typing
        settle(20, 20);
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Fibonacci");
        awaitScreen("[High Price: 1.2000]\n[Low Price: 1.1000]\n");
        awaitScreen("61.8%\n[button] 1.1382\n");
    }

    private void open(String calculator) {
        activity = start();
        leaveOnboarding(activity, SHORT_TURN);
        click(calculator);
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        settle(50, 20);
    }

    /** Picks the pivot method from its menu (the button shows the method in use). */
    private void method(String name) {
        String menu = "[button] Pivot Point Method: ";
        String screen = awaitScreen(menu);
        click(screen.substring(screen.indexOf(menu) + 9, screen.indexOf('\n', screen.indexOf(menu))));
        awaitScreen("[button] " + name + "\n");
        click(name);
    }

    private static void type(String field, String text) {
        typeField(SHORT_TURN, field, text);
    }

    /** The screen is looked at every 10 ms of the main looper's clock (the calculators wait for a pause in typing). */
    private static String awaitScreen(String... expected) {
        return AppScreen.awaitScreen(SHORT_TURN, expected);
    }
}
