/*
 * Gives each thread its own javax.crypto.Mac, created on that thread's first get from the
 * algorithm string in macSpec.x and the SecretKeySpec in macSpec.A.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacThreadLocal extends ThreadLocal {
    public final MacParams macSpec;

    public HmacThreadLocal(MacParams macSpec) {
        this.macSpec = macSpec;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            MacEngineFactory factory = MacEngineFactory.c;
            String algorithm = (String) this.macSpec.x;
            Mac mac = (Mac) factory.a.s(algorithm);
            mac.init((SecretKeySpec) this.macSpec.A);
            return mac;
        } catch (GeneralSecurityException e) {
            ErrorReporter.b(e);
            return null;
        }
    }
}
