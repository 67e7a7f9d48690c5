package com.edge11.app.forexcalculators;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README): launches CalcApp and MainActivity under Robolectric, prints what the screen shows, then
 * runs the steps given in the system property "steps" (separated by ';'), printing the screen after each.
 * Run with: mvn -q test -Dtest=StartApp -Dsteps='...'
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("== started " + activity.getApplication().getClass().getName() + " / " + activity.getClass().getName());
        print(activity);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("== step " + step);
            System.out.println("unknown step: " + step);
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        System.out.println(screen.length() == 0 ? "(the screen shows nothing)" : screen);
    }

    private static void describe(View view, StringBuilder screen) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), screen);
            }
        }
    }
}
