/*
 * Only flush must be implemented; visiting and recording default to no-ops, and size and counts
 * default to zero.
 */
package unnamed;

public interface MetricsSink {
    default void visit(ChainVisitor chainVisitor) {
    }

    void flush();

    default int getSize() {
        return 0;
    }

    default long getCount(int index) {
        return 0L;
    }

    default void recordValue(int index, long value) {
    }
}
