/*
 * Protobuf-lite message holding optional Limits and Settings sub-messages, with their presence
 * tracked in bitField0_. One default instance is created during class initialization and passed to
 * GeneratedMessageLite.u. parseFrom, newBuilder and the kind-4 branch of w all start from that
 * instance. The getters never return null: an unset field yields the sub-message's default
 * instance.
 */
package unnamed;

public final class TradeSettings extends GeneratedMessageLite {
    private static final TradeSettings DEFAULT_INSTANCE;
    /**
     * Bit 1 marks settings_ as set and bit 2 marks limits_; calling both setters leaves the value
     * 3.
     */
    private int bitField0_;
    private Limits limits_;
    private Settings settings_;

    static {
        // DEFAULT_INSTANCE is assigned before u receives it, so the field is already set by the
        // time u runs.
        TradeSettings defaultInstance = new TradeSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.u(TradeSettings.class, defaultInstance);
    }

    public static TradeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (TradeSettings) GeneratedMessageLite.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TradeSettingsBuilder newBuilder() {
        return (TradeSettingsBuilder) DEFAULT_INSTANCE.q();
    }

    public final Settings getSettings() {
        Settings settingsValue = this.settings_;
        return settingsValue == null ? Settings.getDefaultInstance() : settingsValue;
    }

    public final Limits getLimits() {
        Limits limitsValue = this.limits_;
        return limitsValue == null ? Limits.getDefaultInstance() : limitsValue;
    }

    public final void setSettings(Settings settings) {
        this.settings_ = settings;
        this.bitField0_ |= 1;
    }

    public final void setLimits(Limits limits) {
        this.limits_ = limits;
        this.bitField0_ |= 2;
    }

    /**
     * Drawing.toOrdinal turns methodToInvoke into a kind. Kind 2 returns a RawMessageInfo over the
     * default instance with a three-element array. Kind 3 returns a new empty message, kind 4 a
     * builder seeded with the default instance, and any other kind returns null.
     */
    @Override
    public final Object w(int methodToInvoke, GeneratedMessageLite arg) {
        int kind = Drawing.toOrdinal(methodToInvoke);
        if (kind != 2) {
            if (kind != 3) {
                if (kind != 4) {
                    return null;
                }
                return new TradeSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new TradeSettings();
        }
        Object[] objects = {"", "", ""};
        TradeSettings defaultInstance = DEFAULT_INSTANCE;
        return new RawMessageInfo(defaultInstance, "", objects);
    }
}
