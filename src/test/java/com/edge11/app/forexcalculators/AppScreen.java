package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;

import com.edge11.app.forexcalculators.beta.R;

import unnamed.BillingStandIn;
import unnamed.ComposeHost;

/**
 * What the tests do on the app's screen (ComposeHost's text of it): start the app, run the main looper while the work
 * off the main thread goes on, wait until a text shows, click and type.
 */
final class AppScreen {
    /** A turn's step of the main looper's clock: the calculators work after a pause in typing (debounces). */
    static final Duration TURN = Duration.ofMillis(50);
    /** A 10 ms step: the screen is looked at while the calculators still wait for the pause in typing. */
    static final Duration SHORT_TURN = Duration.ofMillis(10);
    /** No step: the clock stays, only the work due now runs. */
    static final Duration IDLE = Duration.ZERO;
    /** The setup wizard's title (route "wizard"), which start-up opens under the onboarding of a fresh install. */
    static final String SETUP = "Set Up Your Account";

    private AppScreen() {
    }

    /** Starts the app from MainActivity. */
    static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Starts the app and waits for its start-up (settings defaults, the onboarding flag), which runs off the main
     * thread: the first screen settles once it is done.
     */
    static MainActivity start() {
        MainActivity activity = launch();
        int settled = 0;
        for (int wait = 0; wait < 300 && settled < 20; wait++) {
            settled += ((CalcApp) activity.getApplication()).readyState.getValue() ? 1 : 0;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(10);
        }
        return activity;
    }

    /**
     * From the onboarding of a fresh install: its Done, the upgrade screen it opens, back to the setup wizard under it,
     * which back leaves unfinished, to the calculator list.
     */
    static MainActivity finishOnboarding(MainActivity activity) {
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag));
        click("Done");
        backFromUpgrade(activity);
        awaitScreen(SETUP);
        backToList(activity);
        return activity;
    }

    /**
     * The first run of a free user: the onboarding's Done, back from the upgrade screen to the setup wizard, the
     * account balance typed there, its Done, the premium screen in front of what follows, back to the calculator list.
     */
    static MainActivity finishSetup(MainActivity activity, String balance) {
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag));
        click("Done");
        backFromUpgrade(activity);
        awaitScreen(SETUP);
        typeShown("Account Balance", balance);
        clickShown("Done");
        awaitScreen("Upgrade to Premium");
        activity.onBackPressed();
        awaitScreen(SETUP);
        backToList(activity);
        return activity;
    }

    /**
     * Back from the upgrade screen that the onboarding's Done opens, once the onboarding is stored as seen (off the
     * main thread; until then the main screen opens it again).
     */
    static void backFromUpgrade(Activity activity) {
        awaitScreen("Upgrade to Premium");
        CalcApp app = (CalcApp) activity.getApplication();
        for (int turn = 0; turn < 100 && app.preferences.getValue().onboardingSeen < 1; turn++) {
            settle(1, 20);
        }
        activity.onBackPressed();
    }

    /** Back leaves the onboarding of a fresh install unfinished (it shows again at the next start), then the setup. */
    static void leaveOnboarding(Activity activity, Duration turn) {
        String screen = awaitScreen(turn, activity.getString(R.string.onboarding_slide_1_tag), "Calculators");
        while (!screen.contains("Calculators")) {
            activity.onBackPressed();
            screen = awaitScreen(turn, "Calculators", SETUP);
        }
    }

    /**
     * Starts the app, finishes the onboarding of a fresh install (an earlier test of this run may have finished it),
     * goes back to the calculator list, opens the calculator and waits while it loads its last-used inputs.
     */
    static MainActivity openCalculator(String calculator) {
        MainActivity activity = start();
        String list = activity.getString(R.string.calculators);
        awaitScreen(activity.getString(R.string.onboarding_slide_1_tag), list);
        if (!screen().contains(list)) {
            click(activity.getString(R.string.done));
            backFromUpgrade(activity);
            awaitScreen(SETUP);
            activity.onBackPressed();
        }
        awaitScreen(list);
        click(calculator);
        settle(100, 20);
        return activity;
    }

    /**
     * Starts the app (a fresh install), finishes the onboarding, which opens the paywall, picks the yearly package,
     * makes the store answer paid (the test's own call) and buys it, then finishes the setup wizard (a premium user
     * goes straight back). The screen is awaited with the main looper's clock kept (settings and billing answer off
     * the current work).
     */
    static MainActivity buyPremium() {
        MainActivity activity = start();
        awaitScreen(IDLE, activity.getString(R.string.onboarding_slide_1_tag));
        clickShown(IDLE, "Done");
        clickShown(IDLE, "Yearly $29.99");
        awaitScreen(IDLE, "[button] Upgrade to Premium\n");
        BillingStandIn.setPaidForTest(true);
        clickShown(IDLE, "Upgrade to Premium");
        awaitScreen(IDLE, SETUP);
        clickShown(IDLE, "Done");
        awaitScreen(IDLE, "Calculators");
        return activity;
    }

    /** Back from a page to the calculator list. */
    static void backToList(Activity activity) {
        activity.onBackPressed();
        awaitScreen("Calculators");
    }

    /** The text the screen shows ("" before there is a screen). */
    static String screen() {
        return ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
    }

    /** Whether the screen text contains one of the texts. */
    static boolean shows(String screen, String... texts) {
        for (String text : texts) {
            if (screen.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** {@link #awaitScreen(Duration, String...)} in turns of {@link #TURN}. */
    static String awaitScreen(String... expected) {
        return awaitScreen(TURN, expected);
    }

    /**
     * Runs the main looper, its clock a turn on each time, until the screen shows one of the texts (at most 500 times;
     * the work is done off the main thread); returns the screen.
     */
    static String awaitScreen(Duration turn, String... expected) {
        String screen = "";
        for (int i = 0; i < 500; i++) {
            if (turn.isZero()) {
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                shadowOf(Looper.getMainLooper()).idleFor(turn);
            }
            screen = screen();
            if (shows(screen, expected)) {
                return screen;
            }
            sleep(10);
        }
        throw new AssertionError("expected " + String.join(" or ", expected) + " in:\n" + screen);
    }

    /** Clicks the control with the label (it must be there). */
    static void click(String label) {
        assertTrue(label + " in:\n" + screen(), ComposeHost.current().click(label));
    }

    /** Waits until the screen shows the label, in turns of {@link #TURN}, and clicks it. */
    static void clickShown(String label) {
        clickShown(TURN, label);
    }

    /** Waits until the screen shows the label, in the given turns, and clicks it. */
    static void clickShown(Duration turn, String label) {
        awaitScreen(turn, label);
        click(label);
    }

    /** Types the text into the field with the label (it must be there), then runs the work due on the main looper. */
    static void type(String field, String text) {
        assertTrue(field, ComposeHost.current().type(field, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the screen shows the field's label, then types. */
    static void typeShown(String field, String text) {
        awaitScreen(field);
        type(field, text);
    }

    /** Waits until the screen shows the field ("[label: "), in turns of {@link #TURN}, then types. */
    static void typeField(String field, String text) {
        typeField(TURN, field, text);
    }

    /** Waits until the screen shows the field ("[label: "), in the given turns, then types. */
    static void typeField(Duration turn, String field, String text) {
        awaitScreen(turn, "[" + field + ": ");
        type(field, text);
    }

    /** The toolbar's Templates menu and its Save Template (Save as New once a template is loaded): the name form. */
    static void openSaveForm() {
        clickShown("Templates");
        click(awaitScreen("(menu)").contains("[button] Save as New") ? "Save as New" : "Save Template");
    }

    /** The name form (openSaveForm), its Save Template; then settles while the save is written off the main thread. */
    static void saveTemplate(int turns, long pauseMillis) {
        openSaveForm();
        awaitScreen("templates\n[button] Cancel\n[button] Save Template");
        click("Save Template");
        settle(turns, pauseMillis);
    }

    /** From the calculator list: the Records tab, the card (its page shows detail), its Calculator action. */
    static void openCard(String card, String detail) {
        click("Records");
        String screen = awaitScreen(card);
        String line = screen.substring(screen.indexOf(card));
        click(line.substring(0, line.indexOf('\n')));
        awaitScreen(detail);
        click("Calculator");
    }

    /**
     * Runs the main looper for turns of {@link #TURN}, with a real pause after each, while work goes on off the main
     * thread (last-used inputs loaded, saves written).
     */
    static void settle(int turns, long pauseMillis) {
        for (int i = 0; i < turns; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(TURN);
            sleep(pauseMillis);
        }
    }

    /** Sleeps for real time, for the threads off the main one. */
    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
