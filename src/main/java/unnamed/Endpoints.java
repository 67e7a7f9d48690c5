package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The app's web pages: HELP_URL (usage tips) and SUPPORT_URL (support). The code names no address; they are read
 * from the system properties "app.helpUrl" and "app.supportUrl" (null when the property is not set or is not a
 * URL).
 */
public final class Endpoints {
    public static final URL HELP_URL = read("app.helpUrl");
    public static final URL SUPPORT_URL = read("app.supportUrl");

    private Endpoints() {
    }

    private static URL read(String property) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return new URL(value);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
