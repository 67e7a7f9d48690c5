package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import unnamed.ComposeHost;
import unnamed.PriceServer;

/**
 * The price sync (J36): a fresh install's first sync asks the price server (the stand-in on this machine) and stores
 * its quotes; the profit/loss page's update price button puts the stored EURUSD price into the entry price.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PriceSyncTest {
    private PriceServer server;

    @Before
    public void startServer() throws Exception {
        server = PriceServer.start(Paths.get("stubs/price-server/quotes.txt"));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void updatePriceShowsSyncedQuote() {
        assertEntryPriceAfterSync();
    }

    /** The first address refuses the connection (the error path of the JSON GET): the sync asks the second one. */
    @Test
    public void secondAddressAnswersWhenFirstRefuses() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("quote.hosts", "localhost:" + closedPort + "," + System.getProperty("quote.hosts").split(",")[1]);
        assertEntryPriceAfterSync();
    }

    private static void assertEntryPriceAfterSync() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (!awaitScreen("Done", "Calculators").contains("Calculators")) {
            activity.onBackPressed();
        }
        awaitScreen("Profit/Loss");
        ComposeHost.current().click("Profit/Loss");
        awaitScreen("update price");
        String screen = "";
        // the sync runs off the main thread from the start: the button finds nothing until it has stored the quotes
        for (int i = 0; i < 30 && !screen.contains("[Entry Price: 1.0856]"); i++) {
            awaitScreen("[button] update price\n");
            ComposeHost.current().click("update price");
            screen = awaitScreen("[Entry Price: 1.0856]", "[button] update price\n");
        }
        assertTrue(screen, screen.contains("[Entry Price: 1.0856]"));
    }

    /** Runs the main looper, its clock 10 ms on each turn, until the screen shows one of the texts; returns it. */
    private static String awaitScreen(String... expected) {
        String screen = "";
        for (int i = 0; i < 300 && !shows(screen, expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            screen = ComposeHost.current() == null ? "" : ComposeHost.current().screenText();
            if (!shows(screen, expected)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        assertTrue("expected " + String.join(" or ", expected) + " in:\n" + screen, shows(screen, expected));
        return screen;
    }

    private static boolean shows(String screen, String... texts) {
        for (String text : texts) {
            if (screen.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
