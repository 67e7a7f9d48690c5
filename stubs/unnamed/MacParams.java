package unnamed;

/**
 * Stands for Tink's PrfHmacJce under the name MacParams, as far as HmacThreadLocal reads it: x the JCE algorithm
 * name (such as "HMACSHA256"), A the key (a javax.crypto.spec.SecretKeySpec).
 */
public final class MacParams {
    public final Object x;
    public final Object A;

    public MacParams(String algorithm, javax.crypto.spec.SecretKeySpec key) {
        this.x = algorithm;
        this.A = key;
    }
}
