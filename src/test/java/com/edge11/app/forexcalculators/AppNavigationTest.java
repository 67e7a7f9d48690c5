package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.edge11.app.forexcalculators.beta.R;

/**
 * Starts the app from MainActivity (a fresh install: the onboarding first) and goes through its own navigation: the
 * onboarding's finish to the upgrade screen, back to the calculator list, the tabs, a settings row and back; and the
 * calculator list's favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class AppNavigationTest {
    private MainActivity activity;

    @Test
    public void tabsAndSettingsRowsOpenTheirRoutes() {
        activity = AppScreen.start();
        awaitScreen(R.string.onboarding_slide_1_tag);
        click(R.string.done);
        AppScreen.backFromUpgrade(activity);
        AppScreen.awaitScreen(AppScreen.SETUP);
        activity.onBackPressed();
        awaitScreen(R.string.calculators);
        click(R.string.tab_records);
        awaitScreen(R.string.templates_empty_title);
        click(R.string.tab_settings);
        awaitScreen(R.string.version);
        click(R.string.trading_accounts);
        awaitScreen(R.string.nav_go_back);
        activity.onBackPressed();
        awaitScreen(R.string.version);
        click(R.string.tab_calculator);
        awaitScreen(R.string.calculators);
    }

    /** The favourite switch of a calculator takes it out of the favourites, with an undo that brings it back. */
    @Test
    public void favoriteRemovedFromTheListAndUndoBringsItBack() {
        activity = AppScreen.start();
        AppScreen.leaveOnboarding(activity, AppScreen.SHORT_TURN);
        // only the favourites can show Pip Value right after Stop Loss & Take Profit (the general group has Margin)
        String marginGone = "[button] Favorite Stop Loss & Take Profit\n[button] Pip Value";
        AppScreen.click("Favorite Margin");
        String screen = AppScreen.awaitScreen(AppScreen.IDLE, marginGone);
        assertTrue(screen, screen.contains("(snackbar) Margin removed from favorites"));
        AppScreen.click("Undo");
        for (int i = 0; i < 100 && AppScreen.screen().contains(marginGone); i++) {
            AppScreen.settle(1, 20);
        }
        screen = AppScreen.screen();
        assertTrue(screen, !screen.contains(marginGone) && screen.contains("FAVORITES"));
    }

    private void click(int label) {
        AppScreen.click(activity.getString(label));
    }

    /** Runs the main looper (not its clock) until the screen shows the text (the settings are read off the main thread). */
    private void awaitScreen(int text) {
        AppScreen.awaitScreen(AppScreen.IDLE, activity.getString(text));
    }
}
