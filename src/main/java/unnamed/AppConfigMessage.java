/*
 * Protobuf-lite message with a label string, an okio ByteString payload and a stored data-case
 * number, with a default instance registered at class load. The case accessors translate between
 * the stored value and the public numbering.
 */
package unnamed;

import java.util.Objects;
import okio.ByteString;

public final class AppConfigMessage extends GeneratedMessageLite {
    private static final AppConfigMessage DEFAULT_INSTANCE;
    private int dataCase = 0;
    private String label = "";
    private ByteString payload = ByteString.EMPTY;

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageLite generatedMessageLite) {
        Object[] objArr;
        // Only requests 2, 3 and 4 are answered, with message info, a new instance or a builder;
        // every other request yields null.
        switch (Drawing.getMethodToInvoke(i)) {
            case 2:
                objArr = new Object[]{"", "", ""};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AppConfigMessage();
            case 4:
                return new Builder2(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        AppConfigMessage appConfigMessage = new AppConfigMessage();
        DEFAULT_INSTANCE = appConfigMessage;
        GeneratedMessageLite.registerDefaultInstance(AppConfigMessage.class, appConfigMessage);
    }

    public static Builder2 newBuilder() {
        return (Builder2) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static AppConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.label = str;
    }

    public final void setPayload(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.payload = byteString;
    }

    /**
     * Stored values 0 through 4 map to 2 through 6, and anything else maps to 1; for example, a
     * stored 3 reads as 5.
     */
    public final int getDataCase() {
        int i = this.dataCase;
        if (i == 0) {
            i = 2;
        } else if (i == 1) {
            i = 3;
        } else if (i == 2) {
            i = 4;
        } else if (i == 3) {
            i = 5;
        } else if (i != 4) {
            i = 1;
        } else {
            i = 6;
        }
        return i;
    }

    public final void setDataCase(int i) {
        // Inverse of getDataCase for 2 through 6: setDataCase(5) stores 3. Passing 1 stores -1,
        // which reads back as 1.
        this.dataCase = i - 2;
    }
}
