package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The saved templates and records job from the margin calculator of a fresh install: the inputs saved as a template
 * (named after the symbol), the Records tab lists it, opening it brings the inputs back; the free plan's limit.
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesAndRecordsTest {
    private MainActivity activity;

    @Before
    public void openMargin() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitScreen("Done");
        click("Done");
        awaitScreen("Upgrade to Premium");
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Margin");
        awaitScreen("Trade Size");
        type("Trade Size", "100000");
        type("Leverage", "100");
        awaitScreen("[EURUSD: ]");
        type("EURUSD", "1.1");
        awaitScreen("Required Margin: $1,100");
    }

    @Test
    public void savedTemplateIsListedAndOpensWithItsInputs() {
        saveTemplate();
        activity.onBackPressed();
        awaitScreen("Calculators");
        click("Records");
        awaitScreen("EURUSD Margin · ");
        String screen = ComposeHost.current().screenText();
        String card = screen.substring(screen.indexOf("EURUSD Margin · "));
        click(card.substring(0, card.indexOf('\n')));
        awaitScreen("100,000 Lots");
        click("Calculator");
        awaitScreen("Required Margin: $1,100");
        screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[Trade Size: 100000]\n[Leverage: 100]\n[EURUSD: 1.1]"));
    }

    /** The free plan keeps 3 templates: the fourth save shows the limit instead of the name field. */
    @Test
    public void fourthTemplateOfTheFreePlanShowsTheLimit() {
        for (int i = 1; i <= 3; i++) {
            saveTemplate();
        }
        click("Save Template");
        awaitScreen("The free version saves up to 3 templates. Upgrade to Premium for more.");
    }

    private void saveTemplate() {
        awaitScreen("  [button] Save Template");
        click("Save Template");
        awaitScreen("templates\n[button] Cancel\n[button] Save Template");
        click("Save Template");
        awaitScreen("  [button] Save Template");
        // the save is written off the main thread: a person goes on a moment later
        for (int i = 0; i < 40; i++) {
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
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + expected + " in:\n" + screen, screen.contains(expected));
    }
}
