package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSocketAdapter implements yh1 {
    public TlsSocketAdapter() {
    }

    @Override // unnamed.yh1
    public final boolean b(SSLSocket sslSocket) {
        // The flag is read but never used to claim a socket.
        boolean supported = d80.b;
        // b always returns false whatever socket it gets, but f still builds a new d80 on every
        // call.
        return false;
    }

    @Override // unnamed.yh1
    public final ps5 f(SSLSocket sslSocket) {
        return new d80();
    }
}
