package unnamed;

/**
 * Stands for a text boundary finder of Compose foundation (the platform BreakIterator behind it) under the name BoundaryFinder: precedingBoundary(offset, text) gives the boundary before the offset, or -1.
 */
public interface BoundaryFinder {
    int precedingBoundary(int offset, CharSequence text);
}
