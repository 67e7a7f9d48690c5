package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

import unnamed.BillingStandIn;

/**
 * The paywall (route "upgrade", which the onboarding's finish opens on a fresh install): the packages of the billing
 * stand-in's offering with their periods and prices, and a purchase, which the stand-in ends with a store error unless
 * the test has made the store answer paid; then the premium features (custom symbols).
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
        awaitScreen(IDLE, SETUP);
        activity.onBackPressed();
        clickShown(IDLE, "Settings");
        screen = awaitScreen(IDLE, "Custom Symbols");
        assertTrue(screen, screen.contains("[button] Custom Symbols Premium\n"));
        assertFalse(((CalcApp) activity.getApplication()).premiumState.getValue());
    }

    /** A purchase that the store completes makes the user premium: the settings no longer mark custom symbols. */
    @Test
    public void completedPurchaseMakesTheUserPremium() {
        activity = buyPremium();
        assertTrue(((CalcApp) activity.getApplication()).premiumState.getValue());
        clickShown(IDLE, "Settings");
        String screen = awaitScreen(IDLE, "Custom Symbols");
        assertTrue(screen, screen.contains("[button] Custom Symbols\n"));
    }

    /** A premium user adds a custom symbol from two currencies; a symbol that exists already is refused. */
    @Test
    public void premiumUserAddsACustomSymbol() {
        activity = buyPremium();
        clickShown(IDLE, "Settings");
        clickShown(IDLE, "Custom Symbols");
        clickShown(IDLE, "Add Symbol");
        for (String choice : new String[] {"Base Currency", "EUR", "Quote Currency", "USD", "Add Symbol"}) {
            clickShown(IDLE, choice);
        }
        awaitScreen(IDLE, activity.getString(R.string.symbol_exists, "EURUSD"));
        for (String choice : new String[] {"Base Currency", "KWD", "Quote Currency", "ZAR", "Add Symbol"}) {
            clickShown(IDLE, choice);
        }
        String screen = awaitScreen(IDLE, "KWDZAR");
        assertTrue(screen, screen.contains(
                "Custom Symbols\n  [button] Add Symbol\nKWDZAR\nKuwaiti Dinar / South African Rand\n"));
    }

    @After
    public void storeAnswersUnpaid() {
        BillingStandIn.setPaidForTest(false);
    }

    /**
     * Starts the app (a fresh install) and finishes the onboarding, which opens the paywall. The screen is awaited
     * with the main looper's clock kept (settings and billing answer off the current work).
     */
    private void openPaywall() {
        activity = start();
        awaitScreen(IDLE, activity.getString(R.string.onboarding_slide_1_tag));
        clickShown(IDLE, "Done");
    }
}
