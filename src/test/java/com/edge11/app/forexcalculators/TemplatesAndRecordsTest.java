package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The saved templates and records job from the margin calculator of a fresh install: the inputs saved as a template
 * (named after the symbol), the Records tab lists it, opening it brings the inputs back; the free plan's limit.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesAndRecordsTest {
    private MainActivity activity;

    @Before
    public void openMargin() {
        activity = finishOnboarding(launch());
        click("Margin");
        awaitScreen("Trade Size");
        type("Trade Size", "100000");
        type("Leverage", "100");
        awaitScreen("[EURUSD: ]");
        type("EURUSD", "1.1");
        awaitScreen("Required Margin\n[button] $1,100");
    }

    @Test
    public void savedTemplateIsListedAndOpensWithItsInputs() {
        // the save is written off the main thread: a person goes on a moment later
        saveTemplate(40, 25);
        backToList(activity);
        // the card shows the saved result's headline, the required margin
        click("Records");
        String records = awaitScreen("EURUSD Margin · ");
        assertTrue(records, records.contains(" $1,100 Margin"));
        openCard("EURUSD Margin · ", "100,000 Lots");
        String screen = awaitScreen("Required Margin\n[button] $1,100");
        assertTrue(screen, screen.contains("[Trade Size: 100000]\n[Leverage: 100]\n[EURUSD: 1.1]"));
    }

    /** The free plan keeps 3 templates: the fourth save shows the limit instead of the name field. */
    @Test
    public void fourthTemplateOfTheFreePlanShowsTheLimit() {
        for (int i = 1; i <= 3; i++) {
            saveTemplate(40, 25);
        }
        openSaveForm();
        awaitScreen("The free version saves up to 3 templates. Upgrade to Premium for more.");
    }
}
