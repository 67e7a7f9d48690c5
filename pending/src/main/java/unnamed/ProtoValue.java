/*
 * Message holding a name and one value that is a long, a boolean, a double, a string or a struct.
 * Which one is held is recorded by a case number. All five value kinds share the value_ slot, so
 * each setter replaces whatever was stored before. Each getter returns its own kind only when the
 * case matches; otherwise it returns zero, false, an empty string or StructValue.DEFAULT. A single
 * default instance is created in the static block, and builders and the dispatch method are built
 * from it.
 */
package unnamed;

import java.util.Objects;

public final class ProtoValue extends GeneratedMessageBase {
    /**
     * Assigned once in the static block; newBuilder, getDefaultInstance and dynamicMethod all
     * start from this object.
     */
    private static final ProtoValue DEFAULT_INSTANCE;
    /**
     * Presence bits: setName sets bit 0 (value 1), even when the new name is "".
     */
    private int bitField0_;
    private String name_ = "";
    /**
     * One boxed object whose real type follows valueCase_: Long for 1, Boolean for 2, Double for
     * 3, String for 4, the struct for 5.
     */
    private Object value_;
    /**
     * 0 while no value setter has run yet.
     */
    private int valueCase_ = 0;

    static {
        ProtoValue protoValue = new ProtoValue();
        // Assigned before registration, so the registered object and the one returned by
        // getDefaultInstance are the same.
        DEFAULT_INSTANCE = protoValue;
        GeneratedMessageBase.registerDefaultInstance(ProtoValue.class, protoValue);
    }

    public static ProtoValueBuilder newBuilder() {
        return (ProtoValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    /**
     * Sharing value_ means, for example, that setText("a") followed by setNumber(5) leaves
     * getText() returning "" and getNumber() returning 5.
     */
    public final void setNumber(long number) {
        this.valueCase_ = 1;
        // Autoboxed to Long, the type getNumber casts back to.
        this.value_ = number;
    }

    public final void setFlag(boolean z) {
        this.valueCase_ = 2;
        this.value_ = Boolean.valueOf(z);
    }

    public final void setRatio(double ratio) {
        this.valueCase_ = 3;
        this.value_ = Double.valueOf(ratio);
    }

    public final void setText(String str) {
        Objects.requireNonNull(str);
        this.valueCase_ = 4;
        this.value_ = str;
    }

    public final void setValue(StructValueBase value) {
        Objects.requireNonNull(value);
        this.valueCase_ = 5;
        this.value_ = value;
    }

    // 6 means no value is set, 0 an unknown case
    public final int getValueCase() {
        // Internal 0 is reported as 6, cases 1 to 5 pass through unchanged, and any other stored
        // number is reported as 0.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1. So i = 3 gives the message info, i = 4 a fresh instance, i = 5 a
        // builder, i = 6 the default instance and i = 7 a parser; i = 2 and every other value give
        // null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProtoValue protoValue = DEFAULT_INSTANCE;
                // Message info built from the default instance together with the string table just
                // above.
                return new ProtoMessageInfo(protoValue, "", objArr);
            case 3:
                return new ProtoValue();
            case 4:
                return new ProtoValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.createParser(ProtoValue.class);
            default:
                return null;
        }
    }

    public final long getNumber() {
        // The case is checked before the cast, so a value of another kind is never cast here;
        // after setFlag(true), getNumber() returns 0.
        if (this.valueCase_ == 1) {
            return ((Long) this.value_).longValue();
        }
        return 0L;
    }

    public final boolean getFlag() {
        if (this.valueCase_ == 2) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final double getRatio() {
        if (this.valueCase_ == 3) {
            return ((Double) this.value_).doubleValue();
        }
        return 0.0d;
    }

    public final String getText() {
        if (this.valueCase_ == 4) {
            return (String) this.value_;
        }
        return "";
    }

    public final StructValue getValue() {
        if (this.valueCase_ == 5) {
            return (StructValue) this.value_;
        }
        // Returned when no struct is stored, so callers get an object rather than null.
        return StructValue.DEFAULT;
    }
}
