/*
 * Launches MainActivity under Robolectric without waiting for its start-up work, then checks that
 * its application is a CalcApp and that an app string resource resolves to non-empty text.
 */
package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void manifestStartsCalcAppAndMainActivityWithTheAppResources() {
        MainActivity activity = AppScreen.launch();
        assertTrue(activity.getApplication() instanceof CalcApp);
        assertTrue(activity.getString(R.string.position_size).length() > 0);
    }
}
