package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Templates of the pip value, profit/loss and pass rate calculators: the inputs saved as a template, then changed (so
 * they are the last-used ones); the Records tab lists the template, and opening it brings its inputs back into the
 * calculator.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesPipProfitPassRateTest {
    private MainActivity activity;

    @Test
    public void pipValueTemplateOpensWithItsInputs() {
        open("Pip Value");
        typeField("Symbol", "GBPUSD");
        typeField("Trade Size", "2");
        typeField("Pips", "15");
        awaitScreen("Pip Value x 15\n[button] $300\n");
        saveTemplate(40, 25);
        typeField("Trade Size", "3");
        awaitScreen("Pip Value x 15\n[button] $450\n");
        openRecord("GBPUSD Pip Value · ", "2 Lots");
        String screen = awaitScreen("Pip Value x 15\n[button] $300\n");
        assertTrue(screen, screen.contains("[Symbol: GBPUSD]\n[Trade Size: 2]\n[Pips: 15]\n"));
    }

    @Test
    public void profitLossTemplateOpensWithItsInputs() {
        open("Profit/Loss");
        typeField("Position Size", "0.5");
        typeField("Entry Price", "1.1000");
        typeField("Exit Price", "1.1050");
        click("Sell");
        awaitScreen("Profit/Loss\n[button] -$250\n");
        saveTemplate(40, 25);
        click("Buy");
        awaitScreen("Profit/Loss\n[button] $250\n");
        openRecord("EURUSD Profit/Loss · ", "0.5 Lots");
        String screen = awaitScreen("Profit/Loss\n[button] -$250\n");
        assertTrue(screen,
                screen.contains("[Position Size: 0.5]\n[Pips: -50]\n[Entry Price: 1.1000]\n  [button] update price\n"
                        + "[Exit Price: 1.1050]\n[ ] Buy\n[x] Sell"));
    }

    /** The template's inputs come back and are simulated: one trade a day passes in 5 days, two in 3. */
    @Test
    public void passRateTemplateOpensWithItsInputs() {
        open("Pass Rate");
        typeField("Account Size", "100000");
        typeField("Profit Target", "10");
        typeField("Max Loss", "10");
        typeField("Challenge Fee", "500");
        typeField("Win Rate", "100");
        typeField("Reward/Risk", "2");
        typeField("Risk per Trade", "1");
        typeField("Trades per Day", "1");
        click("Simulate");
        awaitScreen("Trading Days\n[button] 5\n");
        saveTemplate(40, 25);
        typeField("Trades per Day", "2");
        click("Simulate");
        awaitScreen("Trading Days\n[button] 3\n");
        openRecord("Pass Rate Pass Rate · ", "$100,000");
        String screen = awaitScreen("Trading Days\n[button] 5\n");
        assertTrue(screen, screen.contains("[Account Size: 100000]\n") && screen.contains("[Trades per Day: 1]\n"));
    }

    private void open(String calculator) {
        activity = finishOnboarding(launch());
        click(calculator);
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        settle(50, 25);
    }

    /** From the calculator to the Records tab, the template's card (its page shows detail), its Calculator action. */
    private void openRecord(String card, String detail) {
        backToList(activity);
        openCard(card, detail);
    }
}
