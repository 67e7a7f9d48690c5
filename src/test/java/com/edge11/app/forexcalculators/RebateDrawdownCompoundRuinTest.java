package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ComposeHost;

/**
 * The rebate, drawdown, compound profit and risk of ruin calculators, reached from the calculator list of a fresh
 * install: typed inputs and the result each shows (worked out by hand from its formula).
 */
@RunWith(RobolectricTestRunner.class)
public class RebateDrawdownCompoundRuinTest {
    @Test
    public void rebateShowsTheTotalRebatePerLotTraded() {
        openCalculator("Rebate");
        typeShown("Rebate per Lot", "2.5");
        typeShown("Lots Traded", "10");
        // money per lot, rebate and account in USD: 10 lots × 2.5 = 25
        awaitScreen("Total Rebate\n[button] $25");
        awaitScreen("Rebate per Lot\n[button] $2.5");
    }

    @Test
    public void rebateInPercentOfFeeTakesTheSpreadAndTheCommission() {
        openCalculator("Rebate");
        click("Percent of Fee");
        typeShown("Rebate", "50");
        typeShown("Lots Traded", "10");
        typeShown("Average Spread", "1");
        typeShown("Commission per Lot", "7");
        // EURUSD has 5 digits: a step (0.00001) of a 100000 lot is 1 USD, so the fee per lot is 1 × 1 + 7 = 8;
        // 50 % of it is 4 per lot, on 10 lots 40
        awaitScreen("Fee per Lot\n[button] $8");
        awaitScreen("Rebate per Lot\n[button] $4");
        awaitScreen("Total Rebate\n[button] $40");
    }

    @Test
    public void drawdownShowsTheBalanceAfterConsecutiveLosses() {
        openCalculator("Drawdown");
        typeShown("Starting Balance", "10000");
        typeShown("Loss per Trade", "10");
        typeShown("Consecutive Losses", "3");
        // 10000 × 0.9³ = 7290; loss 2710 = 27.1 %
        awaitScreen("Ending Balance\n[button] 7,290.00");
        awaitScreen("Total Loss\n[button] 2,710.00");
        awaitScreen("Total Loss (%)\n[button] 27.10%");
        // once calculated, the result shows in place of the progress mark
        assertFalse(ComposeHost.current().screenText().contains("(progress)"));
    }

    @Test
    public void compoundProfitShowsTheGrownBalance() {
        openCalculator("Compound Profit");
        typeShown("Starting Balance", "1000");
        typeShown("Gain per Period", "10");
        typeShown("Periods", "2");
        // 1000 × 1.1² = 1210; profit 210 = 21 %
        awaitScreen("Ending Balance\n[button] 1,210.00");
        awaitScreen("Profit\n[button] 210.00");
        awaitScreen("Profit (%)\n[button] 21.00%");
        // the result panel shows once, in the form (beside it only on a wide screen)
        String screen = ComposeHost.current().screenText();
        assertEquals(screen.indexOf("Ending Balance"), screen.lastIndexOf("Ending Balance"));
    }

    @Test
    @Config(qualifiers = "w900dp-h700dp")
    public void compoundProfitOnAWideScreenShowsTheResultInThePaneBesideTheForm() {
        openCalculator("Compound Profit");
        typeShown("Starting Balance", "1000");
        typeShown("Gain per Period", "10");
        typeShown("Periods", "2");
        // the wide form leaves the result panel out; the layout's pane (MetricRowContent) shows it, once
        String screen = awaitScreen("Ending Balance\n[button] 1,210.00");
        assertEquals(screen.indexOf("Ending Balance"), screen.lastIndexOf("Ending Balance"));
    }
}
