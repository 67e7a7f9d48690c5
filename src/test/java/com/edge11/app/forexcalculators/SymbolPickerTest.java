package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The symbol picker (SymbolFilter) opened from a page's symbol: the chosen symbol is used. */
@RunWith(RobolectricTestRunner.class)
public class SymbolPickerTest {

    /**
     * Buy 1 lot, 150 to 151: for EURUSD (pip 0.0001) 10,000 pips; USDJPY picked from the list (pip 0.01) makes them
     * 100, and the picker closes. The screen is looked at every 10 ms of the main looper's clock.
     */
    @Test
    public void pickedSymbolIsCalculated() {
        leaveOnboarding(start(), SHORT_TURN);
        clickShown(SHORT_TURN, "Profit/Loss");
        // the calculator loads its last-used inputs off the main thread before it takes typed ones
        settle(50, 20);
        typeField(SHORT_TURN, "Position Size", "1");
        typeField(SHORT_TURN, "Entry Price", "150");
        typeField(SHORT_TURN, "Exit Price", "151");
        awaitScreen(SHORT_TURN, "Pips\n[button] 10,000\n");
        clickShown(SHORT_TURN, "Symbol");
        awaitScreen(SHORT_TURN, "(sheet)");
        clickShown(SHORT_TURN, "US Dollar / Japanese Yen");
        String screen = awaitScreen(SHORT_TURN, "Pips\n[button] 100\n");
        assertTrue(screen, screen.contains("[Symbol: USDJPY]") && !screen.contains("(sheet)"));
    }

    /** The position size's symbol opens the picker (not the premium custom symbols); the pick is the form's symbol. */
    @Test
    public void positionSizeSymbolIsPickedFromThePicker() {
        leaveOnboarding(start(), SHORT_TURN);
        clickShown(SHORT_TURN, "Position Size");
        clickShown(SHORT_TURN, "EURUSD");
        awaitScreen(SHORT_TURN, "(sheet)");
        clickShown(SHORT_TURN, "US Dollar / Japanese Yen");
        String screen = awaitScreen(SHORT_TURN, "Symbol\n[button] USDJPY\n");
        assertTrue(screen, !screen.contains("(sheet)") && !screen.contains("Custom Symbols"));
    }
}
