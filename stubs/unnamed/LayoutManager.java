package unnamed;

import android.view.accessibility.AccessibilityEvent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview's RecyclerView.LayoutManager: the list it is attached to (mRecyclerView), its
 * size, the list's paddings, and the accessibility counts (a vertical list has a row per item, a horizontal one a
 * column per item).
 */
public class LayoutManager {
    public RecyclerView mRecyclerView;
    public int mWidth;
    public int mHeight;

    public boolean canScrollVertically() {
        return false;
    }

    public boolean canScrollHorizontally() {
        return false;
    }

    public int getPaddingTop() {
        return mRecyclerView != null ? mRecyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return mRecyclerView != null ? mRecyclerView.getPaddingBottom() : 0;
    }

    public int getPaddingLeft() {
        return mRecyclerView != null ? mRecyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return mRecyclerView != null ? mRecyclerView.getPaddingRight() : 0;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        if (mRecyclerView == null || event == null) {
            return;
        }
        event.setScrollable(mRecyclerView.canScrollVertically(1) || mRecyclerView.canScrollVertically(-1)
                || mRecyclerView.canScrollHorizontally(-1) || mRecyclerView.canScrollHorizontally(1));
        event.setItemCount(mRecyclerView.t0.getItemCount());
    }

    public int getRowCountForAccessibility(Recycler recycler, RecyclerState state) {
        return canScrollVertically() ? state.getItemCount() : 1;
    }

    public int getColumnCountForAccessibility(Recycler recycler, RecyclerState state) {
        return canScrollHorizontally() ? state.getItemCount() : 1;
    }
}
