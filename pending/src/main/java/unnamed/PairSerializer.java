/*
 * Writes and sizes a key/value entry as two coded fields, key as field 1 and value as field 2,
 * using the codecs held in a TripleHolder's first and second slots.
 */
package unnamed;

import java.io.IOException;

public final class PairSerializer {
   public final TripleHolder codec;

   public PairSerializer(FieldCodec keyCodec, FieldCodec valueCodec, Object defaultValue) {
      this.codec = new TripleHolder(3, keyCodec, valueCodec, defaultValue);
   }

   public static void writePair(CodedOutput output, TripleHolder codec, Object key, Object value) throws IOException {
      CodedFields.writeField(output, (FieldCodec) codec.first, 1, key);
      CodedFields.writeField(output, (FieldCodec) codec.second, 2, value);
   }

   /**
    * Uses the same codecs and field numbers as writePair, and the order of the two size calls does
    * not affect the sum.
    */
   public static int sizeOfPair(TripleHolder codec, Object key, Object value) {
      FieldCodec keyCodec = (FieldCodec) codec.first;
      FieldCodec valueCodec = (FieldCodec) codec.second;
      int keySize = CodedFields.computeFieldSize(keyCodec, 1, key);
      return CodedFields.computeFieldSize(valueCodec, 2, value) + keySize;
   }
}
