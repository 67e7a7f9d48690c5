/*
 * Builds a MAC primitive from one of three sources: an HMAC key holder, a legacy key holder, or an
 * engine paired with a tag size. Each constructor sets the engine, the tag size, an output prefix
 * and a second byte array. The prefix comes from the holder's header source, or is empty for the
 * third constructor. The second array holds one zero byte only for the TINK variant and is empty
 * otherwise. All fields are final, so each wrapper keeps the setup chosen at construction.
 */
package unnamed;

import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;

public final class HmacWrapper implements Primitive {
    public static final byte[] ZERO_ARRAY = {0};
    public final MacEngine hmac;
    public final byte[] outputPrefix;
    public final byte[] output_prefix_bytes_non_raw;
    public final int tagSize;

    public HmacWrapper(HmacKeyHolder keyManager) {
        // The algorithm name is "HMAC" joined to the string form of the format's hash type.
        String str = "HMAC".concat(String.valueOf(keyManager.format.hashType));
        // The cast requires the keyset's primitive to be a KeyBytesProvider; any other type throws
        // ClassCastException here.
        byte[] keyBytes = ((KeyBytesProvider) keyManager.keyset.primitive).keyBytes();
        this.hmac = new HmacEngine(str, new SecretKeySpec(keyBytes, "HMAC"));
        this.tagSize = keyManager.format.tagSize;
        this.outputPrefix = keyManager.headerSource.toBytes();
        if (keyManager.format.variant != HmacVariant.TINK) {
            this.output_prefix_bytes_non_raw = new byte[0];
        } else {
            // Arrays.copyOf gives this instance its own one-byte array rather than the shared
            // static ZERO_ARRAY.
            this.output_prefix_bytes_non_raw = Arrays.copyOf(ZERO_ARRAY, 1);
        }
    }

    public HmacWrapper(LegacyKeyHolder mac) {
        this.hmac = MacEngines.of(MacKeys.create(SecretKeys.toSecretKey(mac.format.keyBytes), mac.keyManager));
        LegacyKeyFormat legacyKeyFormat = mac.format;
        this.tagSize = legacyKeyFormat.tagSize;
        this.outputPrefix = mac.headerSource.toBytes();
        if (legacyKeyFormat.variant != LegacyVariant.TINK) {
            this.output_prefix_bytes_non_raw = new byte[0];
        } else {
            this.output_prefix_bytes_non_raw = Arrays.copyOf(ZERO_ARRAY, 1);
        }
    }

    /**
     * No prefix bytes apply here, and the engine is initialised with the tag size and an empty
     * array only after every field is assigned.
     */
    public HmacWrapper(HmacEngine mac, int i) {
        this.hmac = mac;
        this.tagSize = i;
        this.outputPrefix = new byte[0];
        this.output_prefix_bytes_non_raw = new byte[0];
        mac.init(i, new byte[0]);
    }
}
