package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A calculator page's toolbar (the pivot point's, a first-commit screen): its template menu and its share. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorToolbarTest {
    private MainActivity activity;

    /** A fresh install's pivot point page, once its last-used load is in, with typed prices and their levels. */
    @Before
    public void typePivotPrices() {
        activity = finishOnboarding(launch());
        click("Pivot Point");
        awaitScreen("[High Price: ]");
        settle(50, 20);
        type("High Price", "9");
        type("Low Price", "8");
        type("Close Price", "8.5");
        awaitScreen("Pivot Point\n[button] 8.5");
    }

    /** Save Template from the Templates menu; the Records tab lists the template, which opens with its inputs. */
    @Test
    public void templateSavedFromTheMenuOpensFromTheRecords() {
        saveTemplate(40, 25);
        type("High Price", "10");
        settle(20, 20);
        backToList(activity);
        openCard("Pivot Point Pivot Point", "INPUTS");
        awaitScreen("[High Price: 9]\n[Low Price: 8]\n[Close Price: 8.5]");
    }

    /** Share as Text from the share menu starts the system's chooser with the typed prices and the levels. */
    @Test
    public void shareAsTextStartsTheChooserWithTheResult() {
        settle(20, 20);
        click("Share Result");
        clickShown("Share as Text");
        Intent chooser = null;
        for (int i = 0; i < 100 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(TURN);
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, Intent.ACTION_CHOOSER.equals(chooser.getAction()) && text.contains("High Price: 9")
                && text.contains("PP: 8.5"));
    }
}
