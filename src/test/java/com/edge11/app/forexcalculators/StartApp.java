package com.edge11.app.forexcalculators;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import unnamed.ComposeHost;
import unnamed.PriceServer;

/**
 * The start command (README): launches CalcApp and MainActivity under Robolectric, prints what the screen shows, then
 * runs the steps given in the system property "steps" (separated by ';'), printing the screen after each:
 * click:LABEL, type:FIELD LABEL=TEXT, back. Run with: mvn -q test -Dtest=StartApp -Dsteps='...'
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS talks to the price server stand-in
public class StartApp {
    @Test
    public void start() throws Exception {
        // the price server stand-in, on this machine: the app's first sync stores its quotes
        PriceServer.start(Paths.get("stubs/price-server/quotes.txt"));
        MainActivity activity = AppScreen.launch();
        // the settings are read off the main thread: the screen shows once they are in
        for (int i = 0; i < 300 && AppScreen.screen().isBlank(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AppScreen.sleep(10);
        }
        // the first run's routes (setup wizard, onboarding over it) open once the main screen is ready
        settle();
        System.out.println("== started " + activity.getApplication().getClass().getName() + " / " + activity.getClass().getName());
        print();
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            System.out.println("== step " + step);
            boolean done;
            if (step.startsWith("click:")) {
                done = ComposeHost.current() != null && ComposeHost.current().click(step.substring(6));
            } else if (step.startsWith("type:") && step.contains("=")) {
                int eq = step.indexOf('=');
                done = ComposeHost.current() != null && ComposeHost.current().type(step.substring(5, eq), step.substring(eq + 1));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                done = true;
            } else {
                done = false;
            }
            settle();
            if (!done) {
                System.out.println("(step not done: no such control)");
            }
            print();
        }
    }

    /**
     * Runs the main looper for a second of its clock, in 10 ms turns with a short real pause each (the calculators
     * work after a pause in typing, and off the main thread), so that the screen shows what the step led to.
     */
    private static void settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(AppScreen.SHORT_TURN);
            AppScreen.sleep(5);
        }
    }

    private static void print() {
        ComposeHost host = ComposeHost.current();
        String screen = host == null ? "" : host.screenText();
        System.out.println(screen.isBlank() ? "(the screen shows nothing)" : screen);
    }
}
