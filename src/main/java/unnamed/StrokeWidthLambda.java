/*
 * Composable lambda that passes the captured height to CalculatorListUi.VerticalSpacer.
 */
package unnamed;

import kotlin.Unit;

public final class StrokeWidthLambda implements ContentFunction {
    public final float height;
    public final int changedFlags;

    public StrokeWidthLambda(int changedFlags, float height) {
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags before ComposerUtils.X, so 6 becomes 7 and 7 stays 7. The
        // Integer argument is only cast, never read.
        CalculatorListUi.VerticalSpacer(this.height, (Composer) obj, ComposerUtils.X(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
