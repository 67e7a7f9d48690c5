package unnamed;

/**
 * Stand-in for an obfuscated multi-kind Runnable, with the kinds SerialExecutor makes: 5 (executor, task) and
 * 22 (task, executor) run the task, then let the executor schedule its next one, even when the task throws.
 */
public final class im4 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public im4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                try {
                    ((Runnable) second).run();
                } finally {
                    ((SerialExecutor) first).scheduleNext();
                }
                return;
            case 22:
                try {
                    ((Runnable) first).run();
                } finally {
                    ((SerialExecutor) second).scheduleNext();
                }
                return;
            default:
                throw new IllegalStateException("im4 kind " + kind);
        }
    }
}
