/*
 * Feeds submitted tasks to an underlying executor from a FIFO queue, starting one only when none
 * is active. execute and scheduleNext share tasks, active and lock. execute wraps each task in an
 * im4 and queues it, and it starts the head only if nothing is active. Moving past an active task
 * depends on scheduleNext being called again. Kind 0 comes from the yl1 constructor, kind 1 from
 * the plain Executor one.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final int kind;
    public final Executor executor;
    public Runnable active;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.kind = 1;
        executor.getClass();
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(yl1 executor) {
        this.kind = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.executor = executor;
    }

    public final void scheduleNext() {
        int i = this.kind;
        Executor executor = this.executor;
        ArrayDeque arrayDeque = this.tasks;
        Object obj = this.lock;
        switch (i) {
            case 0:
                synchronized (obj) {
                    // An empty queue sets active to null, so the next execute starts its task at
                    // once.
                    Runnable runnable = (Runnable) arrayDeque.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((yl1) executor).execute(runnable);
                    }
                }
                return;
            default:
                synchronized (obj) {
                    Runnable runnable2 = (Runnable) arrayDeque.poll();
                    this.active = runnable2;
                    if (runnable2 != null) {
                        executor.execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.kind;
        ArrayDeque arrayDeque = this.tasks;
        Object obj = this.lock;
        switch (i) {
            case 0:
                synchronized (obj) {
                    arrayDeque.add(new im4(5, this, runnable));
                    // With task A active, a new B just waits in the queue. With the queue empty
                    // and nothing active, B is polled and handed to the executor at once.
                    if (this.active == null) {
                        // scheduleNext takes the same lock again; Java monitors are reentrant, so
                        // this nested entry doesn't block.
                        scheduleNext();
                    }
                }
                return;
            default:
                // Only kind 1 rejects a null runnable up front, through getClass.
                runnable.getClass();
                synchronized (obj) {
                    arrayDeque.offer(new im4(22, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
