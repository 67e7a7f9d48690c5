package unnamed;

import java.text.BreakIterator;

/**
 * Stands for text-range helpers of Compose foundation under one holder name: intersects tells whether two ranges [start, end) overlap (a collapsed range counts at its point), boundaryFinder gives a word / character boundary finder over java.text.BreakIterator, followingBoundary the next character boundary after an offset (the text's length at the end).
 */
public final class RangeMath {
    private RangeMath() {
    }

    public static boolean intersects(int start1, int end1, int start2, int end2) {
        boolean collapsed1 = start1 == end1;
        boolean collapsed2 = start2 == end2;
        if (collapsed1 || collapsed2) {
            int point = collapsed1 ? start1 : start2;
            int s = collapsed1 ? start2 : start1;
            int e = collapsed1 ? end2 : end1;
            return (point == s && collapsed1 && collapsed2) || (s <= point && point < e) || (collapsed1 && collapsed2 && start1 == start2);
        }
        return Math.max(start1, start2) < Math.min(end1, end2);
    }

    public static BoundaryFinder boundaryFinder() {
        return (text, offset) -> {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text.toString());
            return iterator.preceding(Math.min(offset, text.length()));
        };
    }

    public static int followingBoundary(int offset, CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int next = iterator.following(Math.min(offset, text.length()));
        return next == BreakIterator.DONE ? text.length() : next;
    }
}
