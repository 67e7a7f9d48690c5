package unnamed;

/** Stands for the failed Outcome (a code and the throwable) that SafeCallWrapper makes. */
public final class Failure2 implements Outcome {
    public final int code;
    public final Throwable failure;

    public Failure2(int code, Throwable failure) {
        this.code = code;
        this.failure = failure;
    }
}
