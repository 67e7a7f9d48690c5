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
        type("Symbol", "GBPUSD");
        type("Trade Size", "2");
        type("Pips", "15");
        awaitScreen("Pip Value x 15: $300\n");
        saveTemplate();
        type("Trade Size", "3");
        awaitScreen("Pip Value x 15: $450\n");
        openRecord("GBPUSD Pip Value · ", "2 Lots");
        String screen = awaitScreen("Pip Value x 15: $300\n");
        assertTrue(screen, screen.contains("[Symbol: GBPUSD]\n[Trade Size: 2]\n[Pips: 15]\n"));
    }

    @Test
    public void profitLossTemplateOpensWithItsInputs() {
        open("Profit/Loss");
        type("Position Size", "0.5");
        type("Entry Price", "1.1000");
        type("Exit Price", "1.1050");
        click("Sell");
        awaitScreen("Profit/Loss: -$250\n");
        saveTemplate();
        click("Buy");
        awaitScreen("Profit/Loss: $250\n");
        openRecord("EURUSD Profit/Loss · ", "0.5 Lots");
        String screen = awaitScreen("Profit/Loss: -$250\n");
        assertTrue(screen,
                screen.contains("[Position Size: 0.5]\n[Pips: -50]\n[Entry Price: 1.1000]\n  [button] update price\n"
                        + "[Exit Price: 1.1050]\n[ ] Buy\n[x] Sell"));
    }

    /** The template's inputs come back and are simulated: one trade a day passes in 5 days, two in 3. */
    @Test
    public void passRateTemplateOpensWithItsInputs() {
        open("Pass Rate");
        type("Account Size", "100000");
        type("Profit Target", "10");
        type("Max Loss", "10");
        type("Challenge Fee", "500");
        type("Win Rate", "100");
        type("Reward/Risk", "2");
        type("Risk per Trade", "1");
        type("Trades per Day", "1");
        click("Simulate");
        awaitScreen("Trading Days: 5\n");
        saveTemplate();
        type("Trades per Day", "2");
        click("Simulate");
        awaitScreen("Trading Days: 3\n");
        openRecord("Pass Rate Pass Rate · ", "$100,000");
        String screen = awaitScreen("Trading Days: 5\n");
        assertTrue(screen, screen.contains("[Account Size: 100000]\n") && screen.contains("[Trades per Day: 1]\n"));
    }

    private void open(String calculator) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen("Done");
        click("Done");
        awaitScreen("Upgrade to Premium");
        activity.onBackPressed();
        awaitScreen("Calculators");
        click(calculator);
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        idle(50);
    }

    private void saveTemplate() {
        awaitScreen("  [button] Save Template");
        click("Save Template");
        awaitScreen("templates\n[button] Cancel\n[button] Save Template");
        click("Save Template");
        awaitScreen("  [button] Save Template");
        // the save is written off the main thread: a person goes on a moment later
        idle(40);
    }

    /** From the calculator to the Records tab, the template's card (its page shows detail), its Calculator action. */
    private void openRecord(String card, String detail) {
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Records");
        String screen = awaitScreen(card);
        String label = screen.substring(screen.indexOf(card));
        click(label.substring(0, label.indexOf('\n')));
        awaitScreen(detail);
        click("Calculator");
    }

    private void idle(int turns) {
        for (int i = 0; i < turns; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void click(String label) {
        assertTrue(label + " in:\n" + ComposeHost.current().screenText(), ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen("[" + field + ": ");
        assertTrue(field, ComposeHost.current().type(field, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock too) until the screen shows the text. */
    private String awaitScreen(String expected) {
        String screen = "";
        for (int i = 0; i < 300 && !screen.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!screen.contains(expected)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + expected + " in:\n" + screen, screen.contains(expected));
        return screen;
    }
}
