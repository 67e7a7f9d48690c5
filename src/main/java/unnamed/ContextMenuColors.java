/*
 * Value holder for five packed long colour values used for a context menu: background, text, icon,
 * and the disabled text and icon variants. Equality goes through Color2.equalsColor for each
 * colour. Hashing and string building delegate to Hashing, Color2, ExceptionFactory and Drawing
 * helpers rather than using the raw longs directly.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors colors = (ContextMenuColors) obj;
        // All five colours must match under Color2.equalsColor. The && chain stops at the first
        // colour that differs.
        return Color2.equalsColor(this.backgroundColor, colors.backgroundColor) && Color2.equalsColor(this.textColor, colors.textColor) && Color2.equalsColor(this.iconColor, colors.iconColor) && Color2.equalsColor(this.disabledTextColor, colors.disabledTextColor) && Color2.equalsColor(this.disabledIconColor, colors.disabledIconColor);
    }

    public final int hashCode() {
        // The background hash seeds the chain. Hashing.mix folds in textColor, iconColor and
        // disabledTextColor with multiplier 31, and disabledIconColor's hash is added last without
        // a further multiply.
        int backgroundHash = Long.hashCode(this.backgroundColor) * 31;
        return Long.hashCode(this.disabledIconColor) + Hashing.mix(Hashing.mix(Hashing.mix(backgroundHash, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        String backgroundText = Color2.format(this.backgroundColor);
        String textColorText = Color2.format(this.textColor);
        String iconColorText = Color2.format(this.iconColor);
        String disabledTextColorText = Color2.format(this.disabledTextColor);
        String disabledIconColorText = Color2.format(this.disabledIconColor);
        // Each colour is first turned into text by Color2.format. The pieces are then appended in
        // three steps: startBuilder takes the opening label and the first two colours, appendParts
        // adds the next two, and Drawing.finish appends the last colour and the closing
        // parenthesis.
        StringBuilder builder = ExceptionFactory.startBuilder("ContextMenuColors(backgroundColor=", backgroundText, ", textColor=", textColorText, ", iconColor=");
        ExceptionFactory.appendParts(builder, iconColorText, ", disabledTextColor=", disabledTextColorText, ", disabledIconColor=");
        return Drawing.finish(builder, disabledIconColorText, ")");
    }
}
