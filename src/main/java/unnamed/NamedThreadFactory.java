/*
 * Creates threads whose names carry a per-factory counter, using one of three name formats chosen
 * by kind.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    /**
     * 0 selects the disk I/O name prefix, 1 the longer worker prefix, and any other value the
     * shorter worker prefix.
     */
    public final int kind;
    public final AtomicInteger counter;

    /**
     * Gives kind 1 with numbering from 1; the argument is never read.
     */
    public NamedThreadFactory(ExecutorHost ignored) {
        kind = 1;
        counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(int selector) {
        kind = selector;
        // Only selector 2 starts numbering at 1. Every other selector, including 0 and 1, starts
        // at 0.
        switch (selector) {
            case 2:
                counter = new AtomicInteger(1);
                break;
            default:
                counter = new AtomicInteger(0);
                break;
        }
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                thread.setName("arch_disk_io_" + counter.getAndIncrement());
                return thread;
            }
            case 1: {
                int id = counter.getAndIncrement();
                // Capacity is the digit count plus the 31 characters of the prefix, so id 12 gives
                // 33 and the builder needs no resizing.
                int capacity = String.valueOf(id).length() + 31;
                return new Thread(runnable, StringHelpers.appendNumber(id, "AdWorker(SCION_TASK_EXECUTOR) #", new StringBuilder(capacity)));
            }
            default: {
                // getAndIncrement gives each thread a distinct id even when threads are created
                // concurrently. For example, id 5 gives a capacity of 1 + 14 = 15.
                int id = counter.getAndIncrement();
                int capacity = String.valueOf(id).length() + 14;
                return new Thread(runnable, StringHelpers.appendNumber(id, "AdWorker(NG) #", new StringBuilder(capacity)));
            }
        }
    }
}
