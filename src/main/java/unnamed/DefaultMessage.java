/*
 * A protobuf-lite message type with three int fields, two of which have getters. One default
 * instance is created when the class loads and is registered with the protobuf runtime.
 */
package unnamed;

public final class DefaultMessage extends GeneratedMessageLite {
   private static final DefaultMessage DEFAULT_INSTANCE;
   private int bits;
   private int limit;
   private int count;

   public static DefaultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final int getLimit() {
      return this.limit;
   }

   public final int getCount() {
      return this.count;
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite message) {
      // Dispatches on the ordinal that Drawing.ordinalOf returns for the method code. Ordinal 2
      // gives message info over the default instance, 3 a fresh empty message, 4 a builder, and
      // any other ordinal null.
      switch (Drawing.ordinalOf(method)) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DefaultMessage();
         case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
         default:
            return null;
      }
   }

   static {
      // Registration runs once during class initialization, so the default instance exists before
      // any dynamicMethod call.
      DefaultMessage instance = new DefaultMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DefaultMessage.class, instance);
   }
}
