/*
 * Message class with two int fields, built on MessageBase. A single default instance is created
 * and registered once when the class loads. Builders and parsing both start from that instance,
 * and dynamicMethod supplies the schema, new instances and builders by index.
 */
package unnamed;

public final class SettingsProto extends MessageBase {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int primaryValue_;
    private int secondaryValue_;

    static {
        SettingsProto defaultInstance = new SettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration takes place in the static block, so the default instance exists before
        // newBuilder or parseFrom can use it.
        MessageBase.registerDefault(SettingsProto.class, defaultInstance);
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) SettingsProto.DEFAULT_INSTANCE.newBuilderForType();
    }

    public static SettingsProto parseFrom(ByteData data, ExtensionSet extensionRegistry) {
        return (SettingsProto) MessageBase.parse(SettingsProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getPrimaryValue() {
        return this.primaryValue_;
    }

    public final int getSecondaryValue() {
        return this.secondaryValue_;
    }

    public final void setPrimaryValue(int value) {
        this.primaryValue_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase arg) {
        // The raw method number is mapped to an index first. Index 2 returns schema info, 3 a
        // fresh instance and 4 a builder, and any other index returns null.
        switch (CommonUtils.methodIndex(method)) {
            case 2:
                Object[] array = {"", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", array);
            case 3:
                return new SettingsProto();
            case 4:
                return new SettingsBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
