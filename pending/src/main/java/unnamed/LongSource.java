/*
 * Supplies a long chosen by kind. Kind 0 resolves a line height from a SourceNode with fallbacks,
 * and any other kind returns a FixedValue's stored value.
 */
package unnamed;

public final class LongSource implements LongProvider {
    public final int kind;
    public final Object source;

    public LongSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * source is cast to the type its kind expects without a check, so a mismatched pair throws
     * ClassCastException.
     */
    @Override
    public final long a() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    SourceNode info = (SourceNode) source;
                    long longSpValue = info.lineHeight.a();
                    // 16 means unset: try the override, then the default
                    if (longSpValue == 16L) {
                        // Example: lineHeight 16 with override 24 returns 24. An override of 16,
                        // or no override, falls through to the DEFAULT value, which is returned
                        // even if it is 16.
                        LongOverride rawAttr = (LongOverride) Units.currentValue(info, OverrideKeys.OVERRIDE);
                        if (rawAttr != null) {
                            longSpValue = rawAttr.value;
                            if (longSpValue != 16L) {
                                return longSpValue;
                            }
                        }
                        longSpValue = ((LongBox) Units.currentValue(info, DefaultKeys.DEFAULT)).value;
                    }
                    return longSpValue;
                }
            default:
                FixedValue periodicInfo = (FixedValue) source;
                return periodicInfo.value;
        }
    }
}
