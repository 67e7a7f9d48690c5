package unnamed;

/**
 * Stands for RevenueCat's parsed signature (Signature, purchases SDK) under the obfuscated name wn5: the intermediate
 * key, its expiration, its signature, the salt and the payload, as bytes.
 */
public final class wn5 {
    public final byte[] a;
    public final byte[] b;
    public final byte[] c;
    public final byte[] d;
    public final byte[] e;

    public wn5(byte[] a, byte[] b, byte[] c, byte[] d, byte[] e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
