/*
 * Callback that fails when its FontStateHolder has no font resolution state.
 */
package unnamed;

public final class FontResolutionCheck implements Callback {
    public final int kind;
    public final FontStateHolder state;

    public FontResolutionCheck(FontStateHolder receiver, int kind) {
        this.kind = kind;
        this.state = receiver;
    }

    /**
     * Both kinds run the same check. A null fontResolutionState throws the exception built by
     * ExceptionFactory; otherwise yl6.a is returned, so the call serves only as a guard.
     */
    @Override
    public final Object a() {
        int kind = this.kind;
        yl6 unit = yl6.a;
        FontStateHolder state = this.state;
        switch (kind) {
            case 0:
                if (state.fontResolutionState == null) {
                    throw ExceptionFactory.create("Font resolution state is not set.");
                }
                return unit;
            default:
                if (state.fontResolutionState == null) {
                    throw ExceptionFactory.create("Font resolution state is not set.");
                }
                return unit;
        }
    }
}
