package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands for the price server that the app's sync asks (QuotePriceService): a small HTTPS server on this machine that
 * answers GET /prices with the quotes of a data file ("SYMBOL PRICE" a line) as a JSON object of symbol to price.
 * start() points the setting quote.hosts at it and makes this JVM trust its certificate (stubs/price-server).
 */
public final class PriceServer implements AutoCloseable {
    private static final char[] PASSWORD = "quotes".toCharArray();
    private final HttpsServer server;
    private final Path quotes;

    private PriceServer(Path quotes) throws Exception {
        this.quotes = quotes;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(quotes.resolveSibling("localhost.p12"))) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", this::answer);
        server.start();
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    /** Starts the server on a free port of this machine, serving the quotes file; the app's sync asks it first. */
    public static PriceServer start(Path quotes) throws Exception {
        PriceServer priceServer = new PriceServer(quotes);
        int port = priceServer.server.getAddress().getPort();
        System.setProperty("quote.hosts", "localhost:" + port + ",127.0.0.1:" + port);
        return priceServer;
    }

    private void answer(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        if (!exchange.getRequestMethod().equals("GET")) {
            status = 405;
            body = "{}";
        } else if (!exchange.getRequestURI().getPath().equals("/prices")) {
            status = 404;
            body = "{}";
        } else {
            try {
                JSONObject prices = new JSONObject();
                for (String line : Files.readAllLines(quotes)) {
                    String[] parts = line.trim().split("\\s+");
                    if (parts.length == 2) {
                        prices.put(parts[0], Double.parseDouble(parts[1]));
                    }
                }
                body = prices.toString();
            } catch (IOException | JSONException | NumberFormatException e) {
                status = 500;
                body = "{}";
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Stops the server and clears the setting. */
    @Override
    public void close() {
        System.clearProperty("quote.hosts");
        server.stop(0);
    }
}
