package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

/**
 * From MainActivity and the calculator list: the consistency rule and pass rate calculators with typed inputs, and a
 * trading account added from the settings (the free plan's limit of two accounts).
 */
@RunWith(RobolectricTestRunner.class)
public class ConsistencyPassRateAccountsTest {
    private MainActivity activity;

    /**
     * Target 10,000, best day 4,000, total 8,000, rule 30 %: the target is raised to 4,000 / 0.3 = 13,333.33, the
     * daily cap is 30 % of it (4,000), 5,333.33 is still needed (2 days at the cap), the score is 4,000 / 8,000.
     */
    @Test
    public void consistencyShowsTheRuleResults() {
        openFromList("Consistency");
        typeShown("Profit Target", "10000");
        typeShown("Best Day Profit", "4000");
        typeShown("Total Profit So Far", "8000");
        typeShown("Consistency Rule (%)", "30");
        clickShown("Expand results");
        String screen = awaitScreen("13,333.33");
        assertTrue(screen, screen.contains("50.00%\n30% rule\nConsistency rule breached\nDaily Profit Cap\n4,000.00\n"
                + "Profit Needed\n5,333.33\nEffective Profit Target\n13,333.33\nMinimum Trading Days Left\n2\n"));
    }

    /** A rule above 100 % is refused at its field, and no score is shown. */
    @Test
    public void consistencyRuleAboveHundredIsAnError() {
        openFromList("Consistency");
        typeShown("Profit Target", "10000");
        typeShown("Best Day Profit", "4000");
        typeShown("Total Profit So Far", "8000");
        typeShown("Consistency Rule (%)", "150");
        String screen = awaitScreen("Cannot exceed 100%");
        assertTrue(screen, screen.contains("[Consistency Rule (%): 150]\nCannot exceed 100%\n")
                && screen.contains("Expand results\n—\n150% rule\n"));
    }

    /**
     * Account 100,000, target 10 %, max loss 10 %, fee 500, every trade won at 2R risking 1 %, one trade a day: each
     * day adds 2,000, so every challenge passes on day 5 at the first attempt, for the fee only. The risk comparison
     * stays masked on the free plan.
     */
    /** A tap on the rule's field opens the keypad, whose keys fill it. */
    @Test
    public void consistencyRuleTypedOnTheKeypad() {
        openFromList("Consistency");
        clickShown("Consistency Rule (%)");
        clickShown("3");
        click("0");
        click("Done");
        awaitScreen("[Consistency Rule (%): 30]");
    }

    @Test
    public void passRateSimulatesTheChallenge() {
        openFromList("Pass Rate");
        typeShown("Account Size", "100000");
        typeShown("Profit Target", "10");
        typeShown("Max Loss", "10");
        typeShown("Challenge Fee", "500");
        typeShown("Win Rate", "100");
        typeShown("Reward/Risk", "2");
        typeShown("Risk per Trade", "1");
        typeShown("Trades per Day", "1");
        clickShown("Simulate");
        String screen = awaitScreen("Trading Days\n[button] 5");
        assertTrue(screen, screen.contains("Pass Rate\n100%\nGetting Funded\nTrading Days\n[button] 5\n"
                + "Attempts\n[button] 1\nCost\n[button] 500\n"
                + "Compare Risk Levels\n0.25%\n\u2022\u2022%\n"));
    }

    /** A second account joins the list; a third one is refused on the free plan with the upgrade offer. */
    @Test
    public void addedAccountShowsInTheListAndTheFreePlanStopsAtTwo() {
        openFromList("Settings");
        clickShown("Trading Accounts");
        clickShown("+");
        typeShown("Account Name", "Swing");
        typeShown("Starting Balance", "5000");
        clickShown("Save as New");
        String screen = awaitScreen("Edit Swing");
        assertTrue(screen, screen.contains("[ ] Swing\n$5,000\n[button] Edit Swing"));
        clickShown("+");
        typeShown("Account Name", "Third");
        clickShown("Save as New");
        screen = awaitScreen(activity.getString(R.string.upgrade_to_premium));
        assertTrue(screen, screen.contains("[Account Name: Third]"));
    }

    /** The app's currency picker: a search narrows the currencies, and the picked one is the new account's. */
    @Test
    public void accountCurrencyIsPickedFromTheSearchedCurrencies() {
        openFromList("Settings");
        clickShown("Trading Accounts");
        clickShown("+");
        typeShown("Account Name", "Tokyo");
        clickShown("Account Currency");
        typeShown("Search", "yen");
        String screen = awaitScreen("[Search: yen]");
        assertTrue(screen, screen.contains("[button] ✕\n  [button] Japanese Yen JPY\n  [button] Cancel\n"));
        clickShown("Japanese Yen JPY");
        typeShown("Starting Balance", "5000");
        clickShown("Save as New");
        screen = awaitScreen("Edit Tokyo");
        assertTrue(screen, screen.contains("[ ] Tokyo\n5,000 ¥\n"));
    }

    /** Starts the app and opens the label from the calculator list (after the onboarding of a fresh install). */
    private void openFromList(String label) {
        activity = start();
        if (awaitScreen("Calculators", "Welcome").contains("Welcome")) {
            clickShown("Done");
            backFromUpgrade(activity);
            awaitScreen(SETUP);
            activity.onBackPressed();
        }
        clickShown(label);
        // the calculator's last-used inputs load off the main thread: typing starts once they are in
        settle(40, 10);
    }
}
