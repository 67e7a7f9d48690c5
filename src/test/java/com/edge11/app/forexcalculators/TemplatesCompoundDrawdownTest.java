package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalculatorViewModel4;
import unnamed.ComposeHost;
import unnamed.DrawdownResult;
import unnamed.ForexCalculatorViewModel2;
import unnamed.ProfitResult;

/**
 * Opening a compound profit or drawdown template from the Records tab brings its inputs back into the calculator,
 * also when the calculator has last-used inputs of its own (their load came late and overwrote the template's).
 * The template is saved straight through the view model's own templates (as the toolbar's save does).
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesCompoundDrawdownTest {
    private MainActivity activity;

    @Test
    public void compoundProfitTemplateOpensWithItsInputs() {
        useOnce("Compound Profit", "Starting Balance", "500");
        new ViewModelProvider(activity).get(CalculatorViewModel4.class).getTemplates()
                .save("Growth plan", new ProfitResult("1000", "2", "10"), null, false);
        // the Records tab lists the template; its card's Calculator action opens it
        openCard("Growth plan", "INPUTS");
        awaitScreen("[Starting Balance: 1000]\nUSD\n[Gain per Period: 10]\n%\n[Periods: 2]");
        awaitScreen("Ending Balance\n[button] 1,210.00");
    }

    @Test
    public void drawdownTemplateOpensWithItsInputs() {
        useOnce("Drawdown", "Starting Balance", "500");
        new ViewModelProvider(activity).get(ForexCalculatorViewModel2.class).templateActions
                .save("Losing streak", new DrawdownResult("10000", "3", "10"), null, false);
        openCard("Losing streak", "INPUTS");
        awaitScreen("[Starting Balance: 10000]\nUSD\n[Loss per Trade: 10]\n%\n[Consecutive Losses: 3]");
        awaitScreen("Ending Balance\n[button] 7,290.00");
    }

    /** A fresh install: the calculator's last-used load lands, a typed value is kept as its last-used inputs. */
    private void useOnce(String calculator, String field, String text) {
        activity = finishOnboarding(launch());
        click(calculator);
        awaitScreen("[" + field + ": ]");
        settle(60, 20);
        assertTrue(field, ComposeHost.current().type(field, text));
        awaitScreen("[" + field + ": " + text + "]");
        settle(20, 20);
        backToList(activity);
    }
}
