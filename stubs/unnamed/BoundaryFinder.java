package unnamed;

/**
 * Stands for a text boundary finder of Compose foundation (the platform BreakIterator behind it) under the name BoundaryFinder: precedingBoundary(text, offset) gives the boundary before the offset, or -1.
 */
public interface BoundaryFinder {
    int precedingBoundary(CharSequence text, int offset);
}
