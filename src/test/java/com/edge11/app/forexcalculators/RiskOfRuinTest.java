package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The risk of ruin calculator, reached from the calculator list of a fresh install: a win rate above 100 % is flagged,
 * and a valid input is simulated. The simulation is random; a win rate of 100 % makes every trade a win.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskOfRuinTest {
    @Test
    public void riskOfRuinFlagsAWinRateAbove100AndSimulatesAValidInput() {
        openCalculator("Risk of Ruin");
        typeShown("Starting Balance", "10000");
        typeShown("Profit/Loss Ratio", "1");
        typeShown("Risk per Trade", "1");
        typeShown("Number of Trades", "10");
        typeShown("Max Allowed Drawdown", "50");
        typeShown("Win Rate", "150");
        awaitScreen("[Win Rate: 150]\nRequired");
        assertFalse(ComposeHost.current().screenText().contains("Risk of Ruin\n[button]"));

        typeShown("Win Rate", "100");
        // every trade wins 1 % of the balance: 10000 × 1.01^10 = 11046.22, never below the start, never doubled
        awaitScreen("Average Final Balance\n[button] 11,046.22");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("Risk of Ruin\n[button] 0.00%"));
        assertTrue(screen, screen.contains("Max Drawdown\n[button] 0.00%"));
        assertTrue(screen, screen.contains("Probability of Profit\n[button] 100.00%"));
        assertTrue(screen, screen.contains("Probability of 2x Growth\n[button] 0.00%"));
        assertFalse(screen, screen.contains("Required"));
    }

    /** The win rate is bounded by 100, not by the balance: a balance of 50 with a win rate of 60 is simulated. */
    @Test
    public void riskOfRuinTakesAWinRateAboveASmallBalance() {
        openCalculator("Risk of Ruin");
        typeShown("Starting Balance", "50");
        typeShown("Profit/Loss Ratio", "1");
        typeShown("Risk per Trade", "1");
        typeShown("Number of Trades", "10");
        typeShown("Max Allowed Drawdown", "50");
        typeShown("Win Rate", "60");
        awaitScreen("Average Final Balance\n[button] ");
        assertFalse(ComposeHost.current().screenText().contains("Required"));
    }
}
