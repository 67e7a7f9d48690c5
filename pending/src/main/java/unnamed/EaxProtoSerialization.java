/*
 * Connects EAX keys and parameters to their serialized form. The four constants each pair a writer
 * or reader codec with either the key or parameters class, or with the AES-EAX type URL. The two
 * static methods translate between EaxVariant and OutputPrefixKind in both directions, and each
 * rejects any value it does not list with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class EaxProtoSerialization {
  public static final KeySerializationFn KEY_SERIALIZER =
          new KeySerializationFn(EaxKey.class, EaxKeyCodec.WRITE);

  /**
   * The key parser and the parameters parser below are built with the same type URL string.
   */
  public static final KeyParsingFn KEY_TYPE_PARSER =
          new KeyParsingFn(
                  "type.googleapis.com/google.crypto.tink.AesEaxKey",
                  EaxKeyCodec.READ);

  public static final ParamsSerializationFn KEY_FORMAT_SERIALIZER =
          new ParamsSerializationFn(EaxParams.class, EaxParamsWriter.INSTANCE);

  public static final ParamsParsingFn KEY_FORMAT_PARSER =
          new ParamsParsingFn(
                  "type.googleapis.com/google.crypto.tink.AesEaxKey",
                  EaxParamsReader.INSTANCE);

  public static OutputPrefixKind variantToPrefix(EaxVariant variant) throws GeneralSecurityException {
    if (variant == EaxVariant.PREFIXED) {
      return OutputPrefixKind.PREFIXED;
    }
    if (variant == EaxVariant.COMPAT_PREFIXED) {
      return OutputPrefixKind.COMPAT_PREFIXED;
    }
    if (variant == EaxVariant.UNPREFIXED) {
      return OutputPrefixKind.UNPREFIXED;
    }
    // Reached for any variant other than the three handled above, including null.
    throw new GeneralSecurityException("Unable to serialize variant: " + variant);
  }

  /**
   * Not a strict inverse of variantToPrefix: both COMPAT_PREFIXED and LEGACY_PREFIXED map to
   * COMPAT_PREFIXED, so a LEGACY_PREFIXED value comes back as COMPAT_PREFIXED after a round trip.
   */
  public static EaxVariant prefixToVariant(OutputPrefixKind prefix) throws GeneralSecurityException {
    if (prefix == OutputPrefixKind.PREFIXED) {
      return EaxVariant.PREFIXED;
    }
    if (prefix == OutputPrefixKind.COMPAT_PREFIXED || prefix == OutputPrefixKind.LEGACY_PREFIXED) {
      return EaxVariant.COMPAT_PREFIXED;
    }
    if (prefix == OutputPrefixKind.UNPREFIXED) {
      return EaxVariant.UNPREFIXED;
    }
    throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(prefix.label));
  }
}
