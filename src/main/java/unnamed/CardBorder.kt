package unnamed

/**
 * The border of a selectable card (UiUtils.selectableCard, given to the card as its border): whether the card is
 * selected (a selected card is outlined, an unselected one has no outline). kind and marker are the lambda's tag
 * and the decompiled default marker.
 */
class CardBorder(@JvmField val selected: Boolean, @JvmField val kind: Int, @JvmField val marker: Byte) {
    /** The outline: the theme's primary colour, 1.5 wide, when selected; none otherwise. */
    fun stroke(composer: Composer): BorderModifiers.Border? =
        if (selected) BorderModifiers.Border(1.5f, ThemeAccess.colors(composer).primary, null) else null
}
