/*
 * Message class in the lite generated-message style, whose single shared default instance is
 * created and registered once when the class loads. Its dispatch method w converts the request
 * code through Drawing.toOrdinal and answers with message metadata, a fresh instance or a builder
 * seeded from the default.
 */
package unnamed;

public final class LiteMessage extends GeneratedMessageLite {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    private static final LiteMessage DEFAULT_INSTANCE;
    private int bitField0 = 0;
    private int kind = 0;
    private String name = "";
    private ProtoList items = EmptyProtoList.EMPTY;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        GeneratedMessageLite.registerDefaultInstance(LiteMessage.class, liteMessage);
    }

    @Override
    public final Object w(int i, GeneratedMessageLite generatedMessageLite) {
        Object result;
        int method = Drawing.toOrdinal(i);
        // Ordinal 2 yields a RawMessageInfo built over the default instance and the object table,
        // 3 a new empty message, 4 a builder, and any other ordinal null.
        if (method != 2) {
            if (method == 3) {
                return new LiteMessage();
            }
            if (method != 4) {
                return null;
            }
            result = new LiteMessageBuilder(DEFAULT_INSTANCE);
        } else {
            Object[] objArr = {"", "", "", LiteMessageItem.class, "", FieldVerifier.INSTANCE};
            LiteMessage liteMessage = DEFAULT_INSTANCE;
            result = new RawMessageInfo(liteMessage, "", objArr);
        }
        return result;
    }
}
