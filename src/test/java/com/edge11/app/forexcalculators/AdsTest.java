package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppOpenAd;
import unnamed.BillingStandIn;

/**
 * Ads: each start of the main activity asks for consent (the consent stand-in answers that ads may be requested);
 * past the first run (the setup wizard no longer due), a free user who starts the app again is shown the app-open ad,
 * a premium user none.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void freeUserIsShownTheAppOpenAdAtTheNextStart() {
        assertEquals(1, startAgainPastTheSetup(finishSetup(start(), "10000")));
    }

    @Test
    public void premiumUserIsShownNoAd() {
        assertEquals(0, startAgainPastTheSetup(buyPremium()));
    }

    @After
    public void storeAnswersUnpaid() {
        BillingStandIn.setPaidForTest(false);
    }

    /**
     * The setup wizard finished (it stores runWizard off), the user leaves the app and starts it again,
     * which asks for consent (the main activity's readyState: ads may be requested); gives how many app-open ads the
     * app asked the ads stand-in to show (within two seconds).
     */
    private static int startAgainPastTheSetup(MainActivity activity) {
        int before = AppOpenAd.showRequests();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        assertTrue(start().readyState.getValue());
        for (int turn = 0; turn < 100 && AppOpenAd.showRequests() == before; turn++) {
            settle(1, 20);
        }
        return AppOpenAd.showRequests() - before;
    }
}
