/*
 * Protobuf-lite message holding a count, an optional details submessage and a byte payload, with
 * one default instance registered at class load. Builders and parsers start from that default.
 * dynamicMethod answers the base class's generated-code requests by returning the default, a new
 * instance, a builder or a parser.
 */
package unnamed;

import java.util.Objects;

public final class ProfileMessage extends GeneratedMessageLite {
    private static final ProfileMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that details was set; count and payload have no presence bit.
     */
    private int bitField0_;
    private int count_;
    private ProfileDetails details_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        ProfileMessage profileMessage = new ProfileMessage();
        DEFAULT_INSTANCE = profileMessage;
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, profileMessage);
    }

    public static ProfileBuilder newBuilder() {
        return (ProfileBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ProfileMessage parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
        // Parses partially only, with no separate initialization check on the result.
        return (ProfileMessage) GeneratedMessageLite.parsePartialFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final ProfileDetails getDetails() {
        ProfileDetails profileDetails = this.details_;
        // An unset details reads as the shared default instance, never null.
        if (profileDetails == null) {
            return ProfileDetails.getDefaultInstance();
        }
        return profileDetails;
    }

    public final int getCount() {
        return this.count_;
    }

    public final ByteString getPayload() {
        return this.payload_;
    }

    public final void setDetails(ProfileDetails profileDetails) {
        this.details_ = profileDetails;
        this.bitField0_ |= 1;
    }

    public final void setCount(int i) {
        this.count_ = i;
    }

    public final void setPayload(ByteString byteString) {
        // A null payload throws NullPointerException and keeps the old value.
        Objects.requireNonNull(byteString);
        this.payload_ = byteString;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        Object[] objArr;
        switch (Drawing.getMethodToInvoke(i)) {
            case 0:
                // This request returns 1; requests that have no case return null.
                return (byte) 1;
            case 2:
                objArr = new Object[]{"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProfileMessage();
            case 4:
                return new ProfileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.parserOf(ProfileMessage.class);
            default:
                return null;
        }
    }
}
