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
 * Templates of the rebate and risk of ruin calculators from a fresh install: the inputs saved as a template, the
 * Records tab lists it, opening it brings its inputs back in place of later ones; and the risk of ruin's last-used
 * inputs come back when its page is opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesRebateRiskOfRuinTest {
    private MainActivity activity;

    @Test
    public void rebateTemplateIsListedAndOpensWithItsInputs() {
        open("Rebate");
        type("Rebate per Lot", "2.5");
        type("Lots Traded", "10");
        awaitScreen("Total Rebate: $25");
        saveTemplate();
        type("Lots Traded", "20");
        awaitScreen("Total Rebate: $50");
        runBackgroundWork();
        openRecord("EURUSD Rebate · ");
        awaitScreen("[Rebate per Lot: 2.5]\n[Lots Traded: 10]\nTotal Rebate: $25");
    }

    @Test
    public void riskOfRuinTemplateIsListedAndOpensWithItsInputs() {
        open("Risk of Ruin");
        typeRiskInputs();
        saveTemplate();
        type("Number of Trades", "20");
        // saved as the last-used inputs before the simulation
        awaitScreen("Average Final Balance: 12,201.90");
        openRecord("Risk of Ruin Risk of Ruin · ");
        awaitScreen("[Number of Trades: 10]");
        awaitScreen("Average Final Balance: 11,046.22");
    }

    @Test
    public void riskOfRuinLastUsedInputsComeBackWhenThePageOpensAgain() {
        open("Risk of Ruin");
        typeRiskInputs();
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Risk of Ruin");
        runBackgroundWork();
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[Starting Balance: 10000]\n[Win Rate: 100]\n[Profit/Loss Ratio: 1]\n"
            + "[Risk per Trade: 1]\n[Max Amount per Trade: ]\n[Number of Trades: 10]\n[Max Allowed Drawdown: 50]"));
    }

    /** Inputs whose every trade wins 1 % of the balance: 10000 × 1.01^10 = 11046.22 at the end. */
    private void typeRiskInputs() {
        type("Starting Balance", "10000");
        type("Win Rate", "100");
        type("Profit/Loss Ratio", "1");
        type("Risk per Trade", "1");
        type("Number of Trades", "10");
        type("Max Allowed Drawdown", "50");
        awaitScreen("Average Final Balance: 11,046.22");
    }

    /** Starts the app, finishes the onboarding, goes back to the calculator list and opens the calculator. */
    private void open(String calculator) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen("Done");
        click("Done");
        awaitScreen("Upgrade to Premium");
        activity.onBackPressed();
        awaitScreen("Calculators");
        click(calculator);
        runBackgroundWork();
    }

    /** The top bar's Save Template, then the form's; the save is written off the main thread. */
    private void saveTemplate() {
        awaitScreen("  [button] Save Template");
        click("Save Template");
        awaitScreen("templates\n[button] Cancel\n[button] Save Template");
        click("Save Template");
        awaitScreen("  [button] Save Template");
        runBackgroundWork();
    }

    /** From the calculator page: back to the list, the Records tab, the card, its Calculator action. */
    private void openRecord(String card) {
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Records");
        awaitScreen(card);
        String screen = ComposeHost.current().screenText();
        String line = screen.substring(screen.indexOf(card));
        click(line.substring(0, line.indexOf('\n')));
        awaitScreen("[button] Duplicate");
        click("Calculator");
    }

    /** Runs the main looper for a while: the last-used inputs are read, and saves written, off the main thread. */
    private void runBackgroundWork() {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
    }

    private void click(String label) {
        assertTrue(label + " in:\n" + ComposeHost.current().screenText(), ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen(field);
        assertTrue(field, ComposeHost.current().type(field, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (its clock too) until the screen shows the text. */
    private void awaitScreen(String expected) {
        String screen = "";
        for (int i = 0; i < 300 && !screen.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!screen.contains(expected)) {
                sleep(10);
            }
        }
        assertTrue("expected " + expected + " in:\n" + screen, screen.contains(expected));
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
