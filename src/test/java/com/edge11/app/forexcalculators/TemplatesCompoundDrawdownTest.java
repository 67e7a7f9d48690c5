package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CalculatorViewModel4;
import unnamed.ComposeHost;
import unnamed.DrawdownResult;
import unnamed.ForexCalculatorViewModel2;
import unnamed.ProfitResult;

/**
 * Opening a compound profit or drawdown template from the Records tab brings its inputs back into the calculator,
 * also when the calculator has last-used inputs of its own (their load came late and overwrote the template's).
 * These pages have no save action, so the template is saved through the view model's own templates.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesCompoundDrawdownTest {
    private MainActivity activity;

    @Test
    public void compoundProfitTemplateOpensWithItsInputs() {
        useOnce("Compound Profit", "Starting Balance", "500");
        new ViewModelProvider(activity).get(CalculatorViewModel4.class).getTemplates()
                .save("Growth plan", new ProfitResult("1000", "2", "10"), null, false);
        openFromRecords("Growth plan");
        awaitScreen("[Starting Balance: 1000]\nUSD\n[Gain per Period: 10]\n%\n[Periods: 2]");
        awaitScreen("Ending Balance: 1,210.00");
    }

    @Test
    public void drawdownTemplateOpensWithItsInputs() {
        useOnce("Drawdown", "Starting Balance", "500");
        new ViewModelProvider(activity).get(ForexCalculatorViewModel2.class).templateActions
                .save("Losing streak", new DrawdownResult("10000", "3", "10"), null, false);
        openFromRecords("Losing streak");
        awaitScreen("[Starting Balance: 10000]\nUSD\n[Loss per Trade: 10]\n%\n[Consecutive Losses: 3]");
        awaitScreen("Ending Balance: 7,290.00");
    }

    /** A fresh install: the calculator's last-used load lands, a typed value is kept as its last-used inputs. */
    private void useOnce(String calculator, String field, String text) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen("Done");
        click("Done");
        awaitScreen("Upgrade to Premium");
        activity.onBackPressed();
        awaitScreen("Calculators");
        click(calculator);
        awaitScreen("[" + field + ": ]");
        idle(60);
        assertTrue(field, ComposeHost.current().type(field, text));
        awaitScreen("[" + field + ": " + text + "]");
        idle(20);
        activity.onBackPressed();
        awaitScreen("Calculators");
    }

    /** The Records tab lists the template; its card's Calculator action opens it. */
    private void openFromRecords(String name) {
        click("Records");
        awaitScreen(name);
        String screen = ComposeHost.current().screenText();
        String card = screen.substring(screen.indexOf(name));
        click(card.substring(0, card.indexOf('\n')));
        awaitScreen("INPUTS");
        click("Calculator");
    }

    private void click(String label) {
        assertTrue(label + " in:\n" + ComposeHost.current().screenText(), ComposeHost.current().click(label));
    }

    private void idle(int steps) {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(20);
        }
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
