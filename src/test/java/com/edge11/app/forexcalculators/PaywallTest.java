package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        String screen = awaitScreen(IDLE, "Lifetime $79.99");
        assertTrue(screen, screen.contains("Remove ads and unlock all features\n[ ] Monthly $4.99\n[ ] Yearly $29.99\n"
                + "[ ] Lifetime $79.99\n[button] Upgrade to Premium (disabled)\n"));
    }

    /** The store's error shows on the paywall; the user stays free (custom symbols still marked premium). */
    @Test
    public void purchaseEndsUnpaid() {
        openPaywall();
        clickShown(IDLE, "Yearly $29.99");
        awaitScreen(IDLE, "[button] Upgrade to Premium\n");
        clickShown(IDLE, "Upgrade to Premium");
        String screen = awaitScreen(IDLE, "was not bought");
        assertTrue(screen, screen.contains("[x] Yearly $29.99\n[ ] Lifetime $79.99\n"
                + "The store is not available: premium_annual was not bought.\n[button] Upgrade to Premium\n"));
        activity.onBackPressed();
        clickShown(IDLE, "Settings");
        screen = awaitScreen(IDLE, "Custom Symbols");
        assertTrue(screen, screen.contains("[button] Custom Symbols Premium\n"));
        assertFalse(((CalcApp) activity.getApplication()).premiumState.getValue());
    }

    /**
     * Starts the app (a fresh install) and finishes the onboarding, which opens the paywall. The screen is awaited
     * with the main looper's clock kept (settings and billing answer off the current work).
     */
    private void openPaywall() {
        activity = start();
        clickShown(IDLE, "Done");
    }
}
