/*
 * Static constants for the AES-GCM key type: a primitive entry joining the key proto class, the
 * format class and the AES-GCM template; a key-type entry under the AesGcmKey type URL; the raw
 * and Tink output prefixes; and key version 2.
 */
package unnamed;

public abstract class TinkKeyTemplates {
    public static final PrimitiveEntry AES_GCM_ENTRY;
    public static final KeyTypeEntry AES_GCM_KEY_TYPE;
    public static final RawPrefix RAW_OUTPUT_PREFIX;
    public static final TinkPrefix TINK_OUTPUT_PREFIX;
    public static final int KEY_VERSION;

    static {
        Class<AesGcmKeyProto> keyClass = AesGcmKeyProto.class;
        Class<m2a> formatClass = m2a.class;
        KeyTemplateSpec keyTemplateSpec = KeyTemplateSpec.AES_GCM_TEMPLATE;
        AES_GCM_ENTRY = new PrimitiveEntry(keyClass, formatClass, keyTemplateSpec);
        int version = TinkVersion.VERSION;
        wha.s(TinkVersion.class);
        // The type URL string identifies this key type; the literal 3 is passed through as given.
        AES_GCM_KEY_TYPE = new KeyTypeEntry("type.googleapis.com/google.crypto.tink.AesGcmKey",
                m2a.class, 3);
        RAW_OUTPUT_PREFIX = RawPrefix.RAW;
        TINK_OUTPUT_PREFIX = TinkPrefix.TINK;
        KEY_VERSION = 2;
    }
}
