/*
 * Immutable text-component patch in which every property is optional. The constructor uses a
 * bitmask to tell which properties were supplied, and an absent property becomes null, except
 * visibility, which defaults to TRUE. equals, hashCode and toString cover all twelve properties in
 * the same order. Null compares equal only to null and hashes as 0.
 */
package unnamed;

public final class PartialTextComponent implements ComponentPatch {
    public static final PartialTextComponentCompanion Companion = new PartialTextComponentCompanion();
    public final Boolean visible;
    public final String text;
    public final ColorSpec color;
    public final ColorSpec backgroundColor;
    public final String fontName;
    public final WeightOption fontWeight;
    public final Integer fontWeightInt;
    public final Integer fontSize;
    public final AlignmentOption horizontalAlignment;
    public final SizeSpec size;
    public final SpacingSpec padding;
    public final SpacingSpec margin;

    /**
     * Each bit of seenMask marks one parameter as present: bit 0x1 is visible, 0x2 text, and so on
     * up to 0x800 for margin. With seenMask 0x3, for example, visible and text keep their
     * arguments and the other ten fields become null, whatever was passed for them.
     */
    public PartialTextComponent(int seenMask, Boolean visible, String text, ColorSpec color, ColorSpec backgroundColor, String fontName, WeightOption fontWeight, Integer fontWeightInt, Integer fontSize, AlignmentOption horizontalAlignment, SizeSpec size, SpacingSpec padding, SpacingSpec margin) {

        // When the visibility bit is clear, visible falls back to Boolean.TRUE rather than null,
        // so an omitted visibility means shown. An explicit null is kept only when the bit is set.
        if ((seenMask & 1) == 0) {
            this.visible = Boolean.TRUE;
        } else {
            this.visible = visible;
        }
        if ((seenMask & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seenMask & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 8) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        if ((seenMask & 0x10) == 0) {
            this.fontName = null;
        } else {
            this.fontName = fontName;
        }
        if ((seenMask & 0x20) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((seenMask & 0x40) == 0) {
            this.fontWeightInt = null;
        } else {
            this.fontWeightInt = fontWeightInt;
        }
        if ((seenMask & 0x80) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }
        if ((seenMask & 0x100) == 0) {
            this.horizontalAlignment = null;
        } else {
            this.horizontalAlignment = horizontalAlignment;
        }
        if ((seenMask & 0x200) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 0x400) == 0) {
            this.padding = null;
        } else {
            this.padding = padding;
        }
        if ((seenMask & 0x800) == 0) {
            this.margin = null;
        } else {
            this.margin = margin;
        }
    }

    /**
     * Fields are compared in declaration order and the first mismatch short-circuits to false.
     * Most fields go through ComposeHelpersKt.objectsEqual.
     */
    public boolean equals(Object obj) {
        boolean textEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialTextComponent)) {
            return false;
        }
        PartialTextComponent other = (PartialTextComponent) obj;
        if (ComposeHelpersKt.objectsEqual(this.visible, other.visible)) {
            String ownText = this.text;
            // text and fontName are checked by hand for null on both sides before objectsEqual is
            // called. Null matches only null, and a non-null value never matches a null one.
            if (ownText == null) {
                textEqual = other.text == null;
            } else {
                String otherText = other.text;
                textEqual = otherText != null ? ComposeHelpersKt.objectsEqual(ownText, otherText) : false;
            }
            if (textEqual && ComposeHelpersKt.objectsEqual(this.color, other.color) && ComposeHelpersKt.objectsEqual(this.backgroundColor, other.backgroundColor)) {
                String ownFontName = this.fontName;
                boolean fontNameEqual = ownFontName == null ? other.fontName == null : other.fontName != null ? ComposeHelpersKt.objectsEqual(ownFontName, other.fontName) : false;
                // fontWeight and horizontalAlignment are compared by reference with ==, not
                // through objectsEqual. Two distinct instances that are equal in value therefore
                // make the objects unequal.
                if (fontNameEqual && this.fontWeight == other.fontWeight && ComposeHelpersKt.objectsEqual(this.fontWeightInt, other.fontWeightInt) && ComposeHelpersKt.objectsEqual(this.fontSize, other.fontSize) && this.horizontalAlignment == other.horizontalAlignment && ComposeHelpersKt.objectsEqual(this.size, other.size) && ComposeHelpersKt.objectsEqual(this.padding, other.padding) && ComposeHelpersKt.objectsEqual(this.margin, other.margin)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Each field contributes its own hashCode, or 0 when null.
     */
    public int hashCode() {
        int visibleHash = this.visible == null ? 0 : this.visible.hashCode();
        int textHash = this.text == null ? 0 : this.text.hashCode();
        int colorHash = this.color == null ? 0 : this.color.hashCode();
        int backgroundColorHash = this.backgroundColor == null ? 0 : this.backgroundColor.hashCode();
        int fontNameHash = this.fontName == null ? 0 : this.fontName.hashCode();
        int fontWeightHash = this.fontWeight == null ? 0 : this.fontWeight.hashCode();
        int fontWeightIntHash = this.fontWeightInt == null ? 0 : this.fontWeightInt.hashCode();
        int fontSizeHash = this.fontSize == null ? 0 : this.fontSize.hashCode();
        int horizontalAlignmentHash = this.horizontalAlignment == null ? 0 : this.horizontalAlignment.hashCode();
        int sizeHash = this.size == null ? 0 : this.size.hashCode();
        int paddingHash = this.padding == null ? 0 : this.padding.hashCode();
        int marginHash = this.margin != null ? this.margin.hashCode() : 0;
        // The field hashes are folded left to right as hash = hash * 31 + next, starting from
        // visibleHash. Two objects that are equal under equals get the same value whenever their
        // fields' hashCode methods agree with objectsEqual.
        return (((((((((((visibleHash * 31 + textHash) * 31 + colorHash) * 31 + backgroundColorHash) * 31 + fontNameHash) * 31 + fontWeightHash) * 31 + fontWeightIntHash) * 31 + fontSizeHash) * 31 + horizontalAlignmentHash) * 31 + sizeHash) * 31 + paddingHash) * 31) + marginHash;
    }

    public String toString() {
        // Non-null text and fontName are rendered through TextKey.describe and FontKey.describe,
        // while null prints as the literal "null". All other fields use their own toString.
        return "PartialTextComponent(visible=" + this.visible + ", text=" + (this.text == null ? "null" : TextKey.describe(this.text)) + ", color=" + this.color + ", backgroundColor=" + this.backgroundColor + ", fontName=" + (this.fontName == null ? "null" : FontKey.describe(this.fontName)) + ", fontWeight=" + this.fontWeight + ", fontWeightInt=" + this.fontWeightInt + ", fontSize=" + this.fontSize + ", horizontalAlignment=" + this.horizontalAlignment + ", size=" + this.size + ", padding=" + this.padding + ", margin=" + this.margin + ')';
    }
}
