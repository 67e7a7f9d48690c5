/*
 * Message type built on wha, with one shared default instance registered under its class when the
 * class loads.
 */
package unnamed;

public final class ProtoMessage3 extends wha {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int flags;
    private String label = "";

    public ProtoMessage3() {

    }

    /**
     * Dispatches on Drawing.ordinalOf(action): 2 gives message info tied to the default instance,
     * 3 a new empty message, 4 a builder over the default instance, and any other value gives
     * null.
     */
    @Override
    public final Object w(int action, wha arg) {
        int kind = Drawing.ordinalOf(action);
        switch (kind) {
        case 2:
            Object[] objects = new Object[]{"", ""};
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
        case 3:
            return new ProtoMessage3();
        case 4:
            return new ProtoBuilder(DEFAULT_INSTANCE);
        default:
            return null;
        }
    }

    static {
        ProtoMessage3 defaultInstance = new ProtoMessage3();
        DEFAULT_INSTANCE = defaultInstance;

        wha.u(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

}
