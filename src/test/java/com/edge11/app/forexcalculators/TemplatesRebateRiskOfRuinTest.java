package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        typeShown("Rebate per Lot", "2.5");
        typeShown("Lots Traded", "10");
        awaitScreen("Total Rebate\n[button] $25");
        saveTemplate(60, 20);
        typeShown("Lots Traded", "20");
        awaitScreen("Total Rebate\n[button] $50");
        settle(60, 20);
        openRecord("EURUSD Rebate · ");
        awaitScreen("[Rebate per Lot: 2.5]\n[Lots Traded: 10]\nTotal Rebate\n[button] $25");
    }

    @Test
    public void riskOfRuinTemplateIsListedAndOpensWithItsInputs() {
        open("Risk of Ruin");
        typeRiskInputs();
        saveTemplate(60, 20);
        typeShown("Number of Trades", "20");
        // saved as the last-used inputs before the simulation
        awaitScreen("Average Final Balance\n[button] 12,201.90");
        openRecord("Risk of Ruin Risk of Ruin · ");
        awaitScreen("[Number of Trades: 10]");
        awaitScreen("Average Final Balance\n[button] 11,046.22");
    }

    @Test
    public void riskOfRuinLastUsedInputsComeBackWhenThePageOpensAgain() {
        open("Risk of Ruin");
        typeRiskInputs();
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Risk of Ruin");
        settle(60, 20);
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[Starting Balance: 10000]\n[Win Rate: 100]\n[Profit/Loss Ratio: 1]\n"
            + "[Risk per Trade: 1]\n[Max Amount per Trade: ]\n[Number of Trades: 10]\n[Max Allowed Drawdown: 50]"));
    }

    /** Inputs whose every trade wins 1 % of the balance: 10000 × 1.01^10 = 11046.22 at the end. */
    private void typeRiskInputs() {
        typeShown("Starting Balance", "10000");
        typeShown("Win Rate", "100");
        typeShown("Profit/Loss Ratio", "1");
        typeShown("Risk per Trade", "1");
        typeShown("Number of Trades", "10");
        typeShown("Max Allowed Drawdown", "50");
        awaitScreen("Average Final Balance\n[button] 11,046.22");
    }

    /** Starts the app, finishes the onboarding, goes back to the calculator list and opens the calculator. */
    private void open(String calculator) {
        activity = finishOnboarding(launch());
        click(calculator);
        // the last-used inputs are read off the main thread
        settle(60, 20);
    }

    /** From the calculator page: back to the list, the Records tab, the card, its Calculator action. */
    private void openRecord(String card) {
        backToList(activity);
        openCard(card, "[button] Duplicate");
    }
}
