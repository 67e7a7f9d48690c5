/*
 * Holds the settings an HTTP client reads: connection pool, interceptor lists, DNS, socket
 * factory, TLS checks and timeouts. The only constructor fills every final field with a fixed
 * default, so each new instance starts out the same. Only cache and hostnameVerifier are non-final
 * and can be replaced after construction. The two interceptor lists are final references to
 * mutable ArrayLists, so callers can still add to them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;

public final class ClientConfig {
    public Cache cache;
    /**
     * The pool is created with the argument 5 once per config and is shared by anything that reads
     * this field.
     */
    public final ConnectionPool connectionPool = new ConnectionPool(5);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public final EventListenerFactory eventListenerFactory;
    public final boolean retryOnConnectionFailure = true;
    public final boolean followRedirects = true;
    public final ComposeKeys proxy;
    public final boolean followSslRedirects;
    public final boolean proxyAuthenticatorEnabled = true;
    public final Alignment2 cookieJar;
    public final Dns dns;
    public final ComposeKeys proxySelector;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public ClientConfig() {
        TimeZone timeZone = TimeZones.DEFAULT;
        this.eventListenerFactory = new EventListenerFactory(18);
        this.proxy = ComposeKeys.DEFAULT;
        this.followSslRedirects = true;
        this.cookieJar = Alignment2.DEFAULT;
        this.dns = SystemDns.INSTANCE;
        // proxySelector is assigned the same object as proxy, so both fields refer to one default.
        this.proxySelector = this.proxy;
        SocketFactories socketFactories = SocketFactories.INSTANCE;
        SocketFactory factory = SocketFactory.getDefault();
        this.socketFactory = factory;
        this.connectionSpecs = ClientDefaults.CONNECTION_SPECS;
        this.protocols = ClientDefaults.PROTOCOLS;
        this.hostnameVerifier = HostnameVerifiers.INSTANCE;
        this.certificatePinner = CertificatePinner.DEFAULT;
        // All three timeouts are 10000 and final, so using a different value means changing these
        // assignments.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
