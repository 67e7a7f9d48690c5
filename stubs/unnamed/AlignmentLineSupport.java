package unnamed;

/**
 * Stands for the alignment of a Row / Column child by an alignment line (CrossAxisAlignment.AlignmentLineCrossAxis
 * Alignment; Compose foundation) under the name AlignmentLineSupport, as a type only: the alignments of the stand-in
 * (Alignment2) are bias alignments, none is one of these. Such an alignment overrides alignmentLinePosition.
 */
public interface AlignmentLineSupport extends CrossAxisAlignment {
}
