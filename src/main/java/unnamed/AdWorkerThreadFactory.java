/*
 * Creates threads named "AdWorker(prefix) #n", where n comes from an atomic counter that starts at
 * 1, so concurrent calls still get distinct numbers. The kind field is stored, but both
 * constructor paths and both newThread branches do the same thing. For prefix "net", the first two
 * threads are "AdWorker(net) #1" and "AdWorker(net) #2".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {

    public final int kind;
    public final String prefix;
    public final AtomicInteger counter;

    public AdWorkerThreadFactory(int kind, String prefix) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.prefix = prefix;
                this.counter = new AtomicInteger(1);
                break;
            default:
                this.prefix = prefix;
                this.counter = new AtomicInteger(1);
                break;
        }
    }

    @Override
    public final Thread newThread(Runnable r) {
        int kind = this.kind;
        String prefix = this.prefix;
        AtomicInteger counter = this.counter;
        switch (kind) {
            case 0: {
                int id = counter.getAndIncrement();
                // The 12 matches the fixed text "AdWorker(" plus ") #". The rest of the capacity
                // covers the prefix and the digit count of id.
                StringBuilder sb = new StringBuilder(Hashing.capacity(12, prefix, String.valueOf(id).length()));
                sb.append("AdWorker(");
                sb.append(prefix);
                sb.append(") #");
                sb.append(id);
                return new Thread(r, sb.toString());
            }
            default: {
                int id = counter.getAndIncrement();
                StringBuilder sb = new StringBuilder(Hashing.capacity(12, prefix, String.valueOf(id).length()));
                sb.append("AdWorker(");
                sb.append(prefix);
                sb.append(") #");
                sb.append(id);
                return new Thread(r, sb.toString());
            }
        }
    }
}
