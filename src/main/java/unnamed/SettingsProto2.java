/*
 * Defines a message type with a mode and four strings. Its single default instance is created and
 * registered with GeneratedMessageBase at class load, and dynamicMethod serves the base class the
 * message info, new instances, builders, that default and the parser.
 */
package unnamed;

public final class SettingsProto2 extends GeneratedMessageBase {

    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0;

    private int mode;
    /**
     * Strings start as "", so a fresh instance's getLabel never returns null.
     */
    private String name = "";
    private String value = "";
    private String symbol = "";
    private String label = "";

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        GeneratedMessageBase.registerDefaultInstance(SettingsProto2.class, settingsProto2);
    }

    public static SettingsProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1, so i = 3 gives message info, i = 4 a new instance and i = 7 the
        // parser; any i outside 3..7 returns null.
        switch (i - 1) {
            case 2:
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"",
                                "",
                                "",
                                "",
                                "",
                                ""});
            case 3:
                return new SettingsProto2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(SettingsProto2.class);
        }
        return null;
    }

    public final int getMode() {
        return this.mode;
    }

    public final String getLabel() {
        return this.label;
    }
}
