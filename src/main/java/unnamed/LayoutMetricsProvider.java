/*
 * Reports one number from the owner's metrics on every value() call, chosen by kind. Kind 0 gives
 * width, 1 gives height, and any other kind gives right minus left as a float.
 */
package unnamed;

public final class LayoutMetricsProvider implements Callback {
    public final int kind;
    public final MetricsOwner owner;

    public LayoutMetricsProvider(MetricsOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object value() {
        switch(this.kind) {
            case 0:
                return this.owner.metrics.width();
            case 1:
                return this.owner.metrics.height();
            default:
                return (float)(this.owner.metrics.right() - this.owner.metrics.left());
        }
    }
}
