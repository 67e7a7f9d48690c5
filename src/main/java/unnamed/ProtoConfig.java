/*
 * A protobuf-lite message with a priority, an instance string and a repeated entries list. Its
 * single default instance is created and registered with GeneratedMessageLite in the static block.
 * Builders and the message schema are derived from that default.
 */
package unnamed;

public final class ProtoConfig extends GeneratedMessageLite {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private int priority_;
    private String instance_ = "";
    private ProtobufList entries_ = ProtobufLists.EMPTY;

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        // The method code is mapped to an ordinal. Ordinal 2 returns the message info, 3 a new
        // empty message and 4 a builder seeded with the default. Any other ordinal returns null.
        int ordinal = Drawing.ordinal(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new ProtoConfigBuilder(DEFAULT_INSTANCE);
            }
            return new ProtoConfig();
        }
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    static {
        ProtoConfig protoConfig = new ProtoConfig();
        DEFAULT_INSTANCE = protoConfig;
        GeneratedMessageLite.register(ProtoConfig.class, protoConfig);
    }

    public static ProtoConfigBuilder newBuilder() {
        return (ProtoConfigBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final void setPriority(int i) {
        this.priority_ = i;
        // Bit 1 of bitField0_ records that priority was set explicitly, even when the value set is
        // zero.
        this.bitField0_ |= 1;
    }
}
