package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's number keypad: a tap on a calculator's field opens it, its keys fill the field (digits, one decimal point,
 * backspace), its arrows move to the other fields and done closes it; the calculator works out the result.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    @Test
    public void compoundProfitTypedOnTheKeypad() {
        openCalculator("Compound Profit");
        clickShown("Starting Balance");
        for (String key : new String[] {"1", "0", "0", ".", "5"}) {
            click(key);
        }
        awaitScreen("[Starting Balance: 100.5]\n");
        click("Backspace");
        click("Backspace");
        click("0");
        awaitScreen("[Starting Balance: 1000]\n");
        click("\u2193");
        click("1");
        click("0");
        click("\u2193");
        click("2");
        click("Done");
        // 1000 × 1.1² = 1210
        awaitScreen("[Gain per Period: 10]\n");
        assertFalse(awaitScreen("Ending Balance\n[button] 1,210.00").contains("(keypad)"));
    }
}
