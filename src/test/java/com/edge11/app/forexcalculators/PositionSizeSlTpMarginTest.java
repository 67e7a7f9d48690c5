package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The calculator jobs position size, stop loss / take profit and margin, each from the calculator list of a fresh
 * install (the onboarding finished, the upgrade screen closed): typed inputs and the result the calculator shows.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionSizeSlTpMarginTest {
    private MainActivity activity;

    @Before
    public void openCalculatorList() {
        activity = finishOnboarding(start());
    }

    /** EURUSD, USD account: risk 1% of 10000 = 100; a pip of one lot is 0.0001 x 100000 = 10; 100 / (10 x 20) = 0.5 lots. */
    @Test
    public void positionSizeShowsLotsForTheRisk() {
        calculateHalfALot();
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("Standard Lots\n[button] 0.5"));
    }

    /** More Results: the units for the same risk at stop losses a pip apart, e.g. 100 / (10 x 25) = 0.4 lots. */
    @Test
    public void moreResultsShowsTheSizeForOtherStopLosses() {
        calculateHalfALot();
        click("More Results");
        awaitScreen("> 20 | 50,000");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("\n10 | 100,000\n") && screen.contains("\n25 | 40,000\n"));
    }

    /** Result Rows: a row switched off there is gone from the results. */
    @Test
    public void resultRowSwitchedOffIsGoneFromTheResults() {
        calculateHalfALotPaged();
        awaitScreen("Pip Value\n[button] $5\n");
        click("Result Rows");
        clickShown("Pip Value");
        awaitScreen("[ ] Pip Value");
        activity.onBackPressed();
        clickShown("Results");
        String screen = awaitScreen("Micro Lots\n[button] 50\n");
        assertFalse(screen, screen.contains("Pip Value"));
    }

    /** A risk preset: 2% of 10000 = 200, at 20 pips of 10 USD a lot: 1 lot. */
    @Test
    public void riskPresetSetsTheRiskAndTheLotsFollow() {
        calculateHalfALotPaged();
        click("Back");
        clickShown("2%");
        awaitScreen("[Risk: 2]");
        awaitScreen("Standard Lots\n[button] 1\n");
    }

    private void calculateHalfALot() {
        click("Position Size");
        LastUsedInputs.typeHalfALot(activity.getApplication());
        awaitScreen("50,000");
    }

    /** The same on the paged form, chosen in the position size's options. */
    private void calculateHalfALotPaged() {
        click("Position Size");
        awaitScreen("[Account Balance: ");
        clickShown("Share Result");
        clickShown("Position Size Options");
        clickShown("Paged");
        click("Done");
        awaitScreen("Symbol Specifications");
        LastUsedInputs.awaitPositionSize(activity.getApplication());
        click("Next");
        awaitScreen("Account Balance");
        type("Account Balance", "10000");
        LastUsedInputs.awaitStored(activity.getApplication(), "balance", "10000");
        type("Risk", "1");
        LastUsedInputs.awaitStored(activity.getApplication(), "riskPercent", "1");
        click("Next");
        awaitScreen("Stop Loss Pips");
        type("Stop Loss Pips", "20");
        awaitScreen("[button] Results\n");
        click("Results");
        awaitScreen("50,000");
    }

    /** EURUSD, USD account, 1 lot: a pip is 0.0001 x 100000 = $10; long from 1.1000, 20 pips down, 40 pips up. */
    @Test
    public void stopLossTakeProfitShowsLevelsAndAmounts() {
        openStopLossTakeProfit();
        type("Trade Size", "1");
        type("Entry Price", "1.1000");
        type("Stop Loss Pips", "20");
        awaitScreen("Stop Loss At\n[button] 1.098 (20 Pips)");
        type("Take Profit Pips", "40");
        awaitScreen("Take Profit At\n[button] 1.104 (40 Pips)");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("Risk/Reward Ratio\n[button] 1 : 2"));
        assertTrue(screen, screen.contains("Risk Amount\n[button] $200"));
        assertTrue(screen, screen.contains("Pip Value\n[button] $10"));
    }

    /** The typed inputs are kept as the last-used ones when the page is left: they come back when it opens again. */
    @Test
    public void stopLossTakeProfitInputsComeBackWhenThePageOpensAgain() {
        openStopLossTakeProfit();
        type("Trade Size", "1");
        type("Entry Price", "1.1000");
        type("Stop Loss Pips", "20");
        awaitScreen("Stop Loss At\n[button] 1.098 (20 Pips)");
        backToList(activity);
        click("Stop Loss & Take Profit");
        awaitScreen("Stop Loss At\n[button] 1.098 (20 Pips)");
    }

    private void openStopLossTakeProfit() {
        click("Stop Loss & Take Profit");
        awaitScreen("Trade Size");
        // the last-used inputs load off the main thread and replace what is typed before
        settle(50, 20);
    }

    /** EURUSD, USD account, 100000 units at 1:100, the EUR priced 1.1 in USD: 100000 x 1.1 / 100 = 1100. */
    @Test
    public void marginShowsRequiredMargin() {
        click("Margin");
        awaitScreen("Trade Size");
        type("Trade Size", "100000");
        type("Leverage", "100");
        awaitScreen("[EURUSD: ]");
        type("EURUSD", "1.1");
        awaitScreen("Required Margin\n[button] $1,100");
    }

    /** The typed inputs are kept as the last-used ones after a pause: they come back when the page opens again. */
    @Test
    public void marginInputsComeBackWhenThePageOpensAgain() {
        marginShowsRequiredMargin();
        settle(20, 20);
        backToList(activity);
        click("Margin");
        awaitScreen("[Trade Size: 100000]\n[Leverage: 100]\n[EURUSD: 1.1]\n");
        awaitScreen("Required Margin\n[button] $1,100");
    }
}
