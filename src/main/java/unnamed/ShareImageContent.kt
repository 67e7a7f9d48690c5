package unnamed

/** A row of a shared image's content (a label and its value). */
typealias ContentLine = Tuple2

/**
 * The card of a shared image under this name: its title, then the content lines and the label lines; colorVariant
 * is the card's colour choice.
 */
class ShareImageContent(
    text: String,
    contentLines: List<*>,
    labelLines: List<*>,
    @JvmField val colorVariant: Int,
) : ShareResultCard(text, contentLines, labelLines) {
    constructor(colorVariant: Int, text: String, lines: List<*>) : this(text, lines, emptyList<Any?>(), colorVariant)
}
