package unnamed;

/** Stand-in for the billing service (RevenueCat): the installment terms of a subscription offer (commitment and renewal payments). */
public final class Installment {
    public final int commitmentPaymentsCount;
    public final int renewalCommitmentPaymentsCount;

    public Installment(int commitmentPaymentsCount, int renewalCommitmentPaymentsCount) {
        this.commitmentPaymentsCount = commitmentPaymentsCount;
        this.renewalCommitmentPaymentsCount = renewalCommitmentPaymentsCount;
    }
}
