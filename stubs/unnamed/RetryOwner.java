package unnamed;

import java.util.concurrent.Executor;

/** Stands for the outside library's owner of retries, as far as RetryTask calls it: its executor and retry(index, value). */
public abstract class RetryOwner {
    public final Executor executor;

    protected RetryOwner(Executor executor) {
        this.executor = executor;
    }

    public abstract void retry(int index, int value);
}
