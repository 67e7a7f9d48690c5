/*
 * Hands out the shared SerializerImpl instance as this type's serial codec.
 */
package unnamed;

public final class SerializerProvider4 {

   public final SerialCodec serializer() {
      return SerializerImpl.instance;
   }
}
