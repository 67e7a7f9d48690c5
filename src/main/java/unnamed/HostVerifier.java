package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class HostVerifier implements HostnameVerifier {
    // The platform's verifier, read before the first HostVerifier becomes the default.
    private static final HostnameVerifier certificateCheck = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String host, SSLSession session) {
        String[] hosts = QuotePriceService.hosts;
        // Accepts a host only if it matches hosts[0] or hosts[1] and its certificate is issued for
        // it. hosts must hold at least two entries.
        for (int i = 0; i < 2; i++) {
            if (ComposeHelpersKt.objectsEqual(host, hosts[i])) {
                return certificateCheck.verify(host, session);
            }
        }
        return false;
    }
}
