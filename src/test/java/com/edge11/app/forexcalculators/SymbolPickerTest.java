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

/** The symbol picker (SymbolFilter) opened from the profit/loss page's Symbol field: the chosen symbol is used. */
@RunWith(RobolectricTestRunner.class)
public class SymbolPickerTest {

    /**
     * Buy 1 lot, 150 to 151: for EURUSD (pip 0.0001) 10,000 pips; USDJPY picked from the list (pip 0.01) makes them
     * 100, and the picker closes.
     */
    @Test
    public void pickedSymbolIsCalculated() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // back leaves the onboarding of a fresh install unfinished (it shows again at the next start)
        if (!awaitScreen("Done", "Calculators").contains("Calculators")) {
            activity.onBackPressed();
            awaitScreen("Calculators");
        }
        click("Profit/Loss");
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        type("Position Size", "1");
        type("Entry Price", "150");
        type("Exit Price", "151");
        awaitScreen("Pips: 10,000\n");
        click("Symbol");
        awaitScreen("(sheet)");
        click("US Dollar / Japanese Yen");
        awaitScreen("Pips: 100\n");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[Symbol: USDJPY]") && !screen.contains("(sheet)"));
    }

    private void click(String label) {
        awaitScreen(label);
        assertTrue(label, ComposeHost.current().click(label));
    }

    private void type(String field, String text) {
        awaitScreen("[" + field + ": ");
        assertTrue(field, ComposeHost.current().type(field, text));
    }

    /** Runs the main looper, its clock 10 ms on each turn, until the screen shows one of the texts; returns it. */
    private static String awaitScreen(String... expected) {
        String screen = "";
        for (int i = 0; i < 300 && !shows(screen, expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!shows(screen, expected)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + String.join(" or ", expected) + " in:\n" + screen, shows(screen, expected));
        return screen;
    }

    private static boolean shows(String screen, String... texts) {
        for (String text : texts) {
            if (screen.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
