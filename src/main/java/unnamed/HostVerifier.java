package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public final class HostVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String host, SSLSession session) {
        String[] hosts = QuotePriceService.hosts;
        // Accepts a host only if it matches hosts[0] or hosts[1]. hosts must hold at least two
        // entries.
        for (int i = 0; i < 2; i++) {
            if (ComposeHelpersKt.objectsEqual(host, hosts[i])) {
                return true;
            }
        }
        return false;
    }
}
