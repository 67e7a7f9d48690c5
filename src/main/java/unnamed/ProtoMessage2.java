/*
 * Message type with two string fields, whose default is registered with oa7 at class load. Its t
 * method answers requests by number after subtracting one: 2 gives the message info, 3 a new
 * instance, 4 a builder (so i = 5 gives a builder), 5 the shared default and 6 the value from
 * oa7.n. Anything else gives null.
 */
package unnamed;

public final class ProtoMessage2 extends oa7 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private String packageName_ = "";
    private String appId_ = "";

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        oa7.p(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object t(int i) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 == 4) {
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return oa7.n(ProtoMessage2.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoMessage2();
        }
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
