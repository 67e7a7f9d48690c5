package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The paywall (route "upgrade", which the onboarding's finish opens on a fresh install): the packages of the billing
 * stand-in's offering with their periods and prices, and a purchase, which the stand-in ends with a store error.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private MainActivity activity;

    @Test
    public void paywallListsTheOfferingsPackages() {
        openPaywall();
        String screen = awaitScreen("Lifetime $79.99");
        assertTrue(screen, screen.contains("Remove ads and unlock all features\n[ ] Monthly $4.99\n[ ] Yearly $29.99\n"
                + "[ ] Lifetime $79.99\n[button] Upgrade to Premium (disabled)\n"));
    }

    /** The store's error shows on the paywall; the user stays free (custom symbols still marked premium). */
    @Test
    public void purchaseEndsUnpaid() {
        openPaywall();
        click("Yearly $29.99");
        awaitScreen("[button] Upgrade to Premium\n");
        click("Upgrade to Premium");
        String screen = awaitScreen("was not bought");
        assertTrue(screen, screen.contains("[x] Yearly $29.99\n[ ] Lifetime $79.99\n"
                + "The store is not available: premium_annual was not bought.\n[button] Upgrade to Premium\n"));
        activity.onBackPressed();
        click("Settings");
        screen = awaitScreen("Custom Symbols");
        assertTrue(screen, screen.contains("[button] Custom Symbols Premium\n"));
        assertFalse(((CalcApp) activity.getApplication()).premiumState.getValue());
    }

    /** Starts the app (a fresh install) and finishes the onboarding, which opens the paywall. */
    private void openPaywall() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // start-up (settings defaults, the onboarding flag) runs off the main thread: the first screen settles once it is done
        int settled = 0;
        for (int wait = 0; wait < 300 && settled < 20; wait++) {
            settled += ((CalcApp) activity.getApplication()).readyState.getValue() ? 1 : 0;
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        click("Done");
    }

    private void click(String label) {
        awaitScreen(label);
        assertTrue(label, ComposeHost.current().click(label));
    }

    /** Runs the main looper until the screen shows the text (settings and billing answer off the current work). */
    private String awaitScreen(String text) {
        String screen = "";
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (screen.contains(text)) {
                return screen;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("expected " + text + " in:\n" + screen);
    }
}
