package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The position size's layouts, chosen in its options (the toolbar menu's Position Size Options): the single page
 * (Default, and Ticket) and the paged form, each computing EURUSD, USD account: risk 1 % of 10000 = 100, a pip of one
 * lot 10, 100 / (10 x 20) = 0.5 lots; and its guide, due once the setup wizard of the first run is done, over the
 * single page.
 */
@RunWith(RobolectricTestRunner.class)
public class PositionSizeLayoutTest {

    @Test
    public void pagedLayoutIsChosenInTheOptionsAndTicketShowsTheSinglePage() {
        MainActivity activity = finishOnboarding(start());
        click("Position Size");
        awaitScreen("[Account Balance: ");
        clickShown("Share Result");
        clickShown("Position Size Options");
        clickShown("Paged");
        click("Done");
        awaitScreen("[button] Symbol Specifications");
        LastUsedInputs.awaitPositionSize(activity.getApplication());
        click("Next");
        typeShown("Account Balance", "10000");
        LastUsedInputs.awaitStored(activity.getApplication(), "balance", "10000");
        type("Risk", "1");
        LastUsedInputs.awaitStored(activity.getApplication(), "riskPercent", "1");
        click("Next");
        typeShown("Stop Loss Pips", "20");
        awaitScreen("[button] Results\n");
        click("Results");
        awaitScreen("Standard Lots\n[button] 0.5");
        click("Share Result");
        clickShown("Position Size Options");
        clickShown("Ticket");
        awaitScreen("[Account Balance: 10000]");
    }

    /** The first run's setup wizard hands its balance to the position size and makes the guide due. */
    @Test
    public void guideShowsOnTheFirstOpenAndNotOnceFinished() {
        MainActivity activity = finishSetup(start(), "5000");
        CalcApp app = (CalcApp) activity.getApplication();
        click("Position Size");
        awaitScreen("Size your trade in five steps");
        awaitScreen("[Account Balance: 5000]");
        click("Next");
        for (int step = 1; step < 5; step++) {
            awaitScreen(step + " of 5");
            click("Next");
        }
        clickShown("Done");
        // the guide's end is stored off the main thread
        for (int turn = 0; turn < 100 && app.preferences.getValue().guideState != 0; turn++) {
            settle(1, 20);
        }
        backToList(activity);
        click("Position Size");
        String screen = awaitScreen("[Account Balance: ");
        assertFalse(screen, screen.contains("Size your trade in five steps"));
    }
}
