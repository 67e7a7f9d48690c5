package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;

import androidx.test.platform.app.InstrumentationRegistry;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
    public void freeUserIsShownTheAppOpenAdAtTheNextStart() throws InterruptedException {
        assertEquals(1, startAgainPastTheSetup(start()));
    }

    @Test
    public void premiumUserIsShownNoAd() throws InterruptedException {
        assertEquals(0, startAgainPastTheSetup(buyPremium()));
    }

    @After
    public void storeAnswersUnpaid() {
        BillingStandIn.setPaidForTest(false);
    }

    /**
     * The setup done (runWizard off, as the wizard's finish stores it), the user leaves the app and starts it again,
     * which asks for consent (the main activity's readyState: ads may be requested); gives how many app-open ads the
     * app asked the ads stand-in to show (within two seconds).
     */
    private static int startAgainPastTheSetup(MainActivity activity) throws InterruptedException {
        CalcApp app = (CalcApp) activity.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.settingsRepository().putBoolean("runWizard", false, c));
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
