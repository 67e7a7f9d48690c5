package unnamed;

/** Stands for the security exception that a malformed signature blob raises, under the obfuscated name bv2 (a java.security.GeneralSecurityException). */
public final class bv2 extends java.security.GeneralSecurityException {
    public bv2(String message) {
        super(message);
    }
}
