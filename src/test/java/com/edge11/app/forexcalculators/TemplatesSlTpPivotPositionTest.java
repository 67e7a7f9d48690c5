package com.edge11.app.forexcalculators;

import static com.edge11.app.forexcalculators.AppScreen.*;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;
import unnamed.TemplateRepository2;
import unnamed.TemplateSaveForm;

/**
 * Opening a saved template of the stop loss / take profit, pivot point and position size calculators from the
 * Records tab of a fresh install brings its inputs back into the calculator. Each test stores the template, with
 * inputs of its own, straight through the calculator's template repository (the one its view model's templates save
 * through, as the toolbar's save does; CalculatorToolbarTest saves one from the toolbar).
 */
@RunWith(RobolectricTestRunner.class)
public class TemplatesSlTpPivotPositionTest {
    private MainActivity activity;

    @Before
    public void openCalculatorList() {
        activity = finishOnboarding(launch());
    }

    @Test
    public void slTpTemplateOpensWithItsInputs() {
        saveTemplate("sl_tp", "{\"tradeSize\":\"2\",\"entryPrice\":\"1.2000\",\"stopLossPips\":\"30\"}");
        openTemplate();
        awaitScreen("[Trade Size: 2]\n[Entry Price: 1.2000]\n[Stop Loss Pips: 30]");
    }

    /** The template's inputs win over the last-used ones that the screen loads when it opens, and get their levels. */
    @Test
    public void pivotTemplateOpensWithItsInputs() {
        click("Pivot Point");
        awaitScreen("[High Price: ]");
        // a person types once the last-used inputs are loaded (off the main thread); the typed ones are stored as the
        // last-used ones a moment later
        settle(50, 20);
        type("High Price", "9");
        type("Low Price", "8");
        type("Close Price", "8.5");
        awaitScreen("Pivot Point\n[button] 8.5");
        settle(50, 20);
        backToList(activity);
        saveTemplate("pivot_point", "{\"highPrice\":\"1.2\",\"lowPrice\":\"1.1\",\"closePrice\":\"1.15\"}");
        openTemplate();
        awaitScreen("Pivot Point\n[button] 1.15");
        String screen = ComposeHost.current().screenText();
        assertTrue(screen, screen.contains("[High Price: 1.2]\n[Low Price: 1.1]\n[Close Price: 1.15]"));
    }

    @Test
    public void positionSizeTemplateOpensWithItsInputs() {
        saveTemplate("position_size", "{\"currency\":\"USD\",\"symbol\":\"EURUSD\",\"balance\":\"5000\",\"riskPercent\":\"2\"}");
        openTemplate();
        awaitScreen("[Account Balance: 5000]");
    }

    private void saveTemplate(String calculator, String inputsJson) {
        TemplateRepository2 templates = new TemplateRepository2(
                ((CalcApp) activity.getApplication()).component.recordRepository(), calculator);
        Object inputs = TemplateSaveForm.decodeInputs(calculator, inputsJson);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> templates.saveTemplate("t1", "Saved", inputs, "", continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The Records tab lists the template "Saved"; its card's Calculator action opens it. */
    private void openTemplate() {
        openCard("Saved ", "INPUTS");
    }
}
