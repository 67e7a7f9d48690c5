/*
 * Wraps a CalculatorRepository2 as a no-argument callback that resets it with null and returns the
 * unit result.
 */
package unnamed;

public final class UnitCallback implements Callback {
    public final CalculatorRepository2 owner;
    public final int kind;

    public UnitCallback(CalculatorRepository2 repository, int kind) {
        this.kind = kind;
        this.owner = repository;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        // Both the default branch and case 0 do the same thing, so the kind value does not change
        // the behaviour.
        switch (this.kind) {
            default:
                this.owner.reset(null);
                return unit;
            case 0:
                this.owner.reset(null);
                return unit;
        }
    }
}
