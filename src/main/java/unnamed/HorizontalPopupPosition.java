/*
 * Computes a popup's horizontal position from the menu alignment, the anchor alignment and a fixed
 * offset, and acts as a value type over those three fields.
 */
package unnamed;

public final class HorizontalPopupPosition implements PopupPositioner {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public HorizontalPopupPosition(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculateX(LayoutBounds layoutBounds, long anchorSize, int measuredMenuWidth, LayoutDirection layoutDirection) {
        // anchorOffset is where the alignment falls inside the anchor's width, and menuOffset is
        // the negated alignment point inside the menu, so the menu's alignment point lands on the
        // anchor's.
        int anchorOffset = this.anchorAlignment.align(0, layoutBounds.getWidth(), layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, measuredMenuWidth, layoutDirection);
        // For right-to-left layouts the offset is negated so it pushes the menu in the mirrored
        // direction; positionWithin then places the result inside containerWidth.
        if (layoutDirection != LayoutDirection.Ltr) {
            return Drawing.positionWithin(layoutBounds.containerWidth, anchorOffset, menuOffset, -this.offset);
        }
        int containerWidth = layoutBounds.containerWidth;
        return Drawing.positionWithin(containerWidth, anchorOffset, menuOffset, this.offset);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalPopupPosition)) {
                return false;
            }
            HorizontalPopupPosition other = (HorizontalPopupPosition) obj;
            if (!this.menuAlignment.equals(other.menuAlignment) || !this.anchorAlignment.equals(other.anchorAlignment) || this.offset != other.offset) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields as equals, so equal positions hash equally.
        return Integer.hashCode(this.offset) + ExceptionFactory.combineHash(this.anchorAlignment.value, Float.hashCode(this.menuAlignment.value) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
