package unnamed;

/** Stands for the Outcome with a flag that SafeCallWrapper returns; the code only makes it. */
public final class OutcomePair {
    public final Outcome outcome;
    public final boolean flag;

    public OutcomePair(Outcome outcome, boolean flag) {
        this.outcome = outcome;
        this.flag = flag;
    }
}
