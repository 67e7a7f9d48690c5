package com.edge11.app.forexcalculators;

import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import unnamed.PriceServer;

/**
 * The price sync: a fresh install's first sync asks the price server (the stand-in on this machine) and stores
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
        AppScreen.leaveOnboarding(AppScreen.start(), AppScreen.SHORT_TURN);
        AppScreen.clickShown("Profit/Loss");
        String screen = "";
        // the sync runs off the main thread from the start: the button finds nothing until it has stored the quotes
        for (int i = 0; i < 100 && !screen.contains("[Entry Price: 1.0856]"); i++) {
            AppScreen.awaitScreen(AppScreen.SHORT_TURN, "[button] update price\n");
            AppScreen.click("update price");
            AppScreen.settle(5, 20);
            screen = AppScreen.screen();
        }
        assertTrue(screen, screen.contains("[Entry Price: 1.0856]"));
    }
}
