package unnamed;

import java.net.URL;

/** Stands for the address of a JSON GET: the URL it is given (no address is named here). */
public final class ConfigEndpoint {
    public final URL url;

    public ConfigEndpoint(URL url) {
        this.url = url;
    }

    public static URL urlOf(ConfigEndpoint endpoint) {
        return endpoint.url;
    }
}
