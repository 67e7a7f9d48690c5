/*
 * ViewGroup base that opts out of layout and invalidation. It measures as zero by zero, ignores
 * layout and forceLayout requests, and reports no children. Returning null from
 * invalidateChildInParent stops invalidation from climbing past it. Subclasses can still draw a
 * child through drawChildWithCanvas, which converts a UiCanvas to an Android Canvas and calls
 * ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class NoLayoutViewGroup extends ViewGroup {
    public NoLayoutViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        return 0;
    }

    public final void drawChildWithCanvas(UiCanvas canvas, View view, long drawingTime) {
        super.drawChild(CanvasInterop.toAndroidCanvas(canvas), view, drawingTime);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect rect) {
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
