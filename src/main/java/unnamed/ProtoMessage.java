/*
 * A lite protobuf message class registered with GeneratedMessageLite in its static initializer
 * using a shared default instance. dynamicMethod switches on Drawing.methodOf(n): 2 yields a
 * ProtoMessageInfo built on the default instance, 3 a new message, 4 a WrappedHandler around the
 * default instance, and any other value null.
 */
package unnamed;

import okio.ByteString;

public final class ProtoMessage extends GeneratedMessageLite {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * registers it.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zza;
    private boolean zze;
    private ByteString zzb = ByteString.EMPTY;
    private String zzc = "";
    private ProtoList zzd = EmptyProtoList.EMPTY;

    static {
        GeneratedMessageLite.register(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessageLite generatedMessageLite) {
        final int methodOf = Drawing.methodOf(n);
        if (methodOf != 2) {
            if (methodOf != 3) {
                if (methodOf != 4) {
                    return null;
                }
                return new WrappedHandler(ProtoMessage.DEFAULT_INSTANCE);
            }
            return new ProtoMessage();
        }
        final Object[] array = { "", "", "", "", "" };
        return new ProtoMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", array);
    }
}
