/*
 * Exposes a RecyclerView to accessibility services by reporting its class name, scrollability and
 * row and column counts, and by handling the scroll-forward and scroll-backward actions. Each
 * entry point adds nothing when recyclerView.l() returns true or no LayoutManager is set.
 * Otherwise it reads the layout manager's own mRecyclerView together with that view's recycler and
 * state fields. A scroll action moves by one page, which is the layout manager's size minus
 * padding.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        new ItemDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The class name is set in every case, but further event details come from the layout
        // manager only for a RecyclerView source that has a layout manager while l() returns
        // false.
        accessibilityEvent.setClassName(RecyclerView.class.getName());
        if ((view instanceof RecyclerView) && !recyclerView.l()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                LayoutManager layoutManager = recyclerView.getLayoutManager();
                layoutManager.onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat nodeInfo) {
        AccessibilityNodeInfo info = nodeInfo.mInfo;
        // The wrapped platform delegate fills the raw node first, so the class name and scroll
        // data set below override or extend its values.
        this.mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, info);
        nodeInfo.setClassName("androidx.recyclerview.widget.RecyclerView");
        RecyclerView recyclerView = this.recyclerView;
        if (!recyclerView.l() && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = recyclerView.getLayoutManager();
            RecyclerView attachedView = layoutManager.mRecyclerView;
            Recycler recycler = attachedView.w;
            RecyclerState state = attachedView.t0;
            // 8192 and 4096 are the platform's scroll-backward and scroll-forward actions. Each is
            // offered only when the list can move in that direction on at least one axis, and
            // either one marks the node scrollable.
            if (attachedView.canScrollVertically(-1) || layoutManager.mRecyclerView.canScrollHorizontally(-1)) {
                nodeInfo.addAction(8192);
                info.setScrollable(true);
            }
            if (layoutManager.mRecyclerView.canScrollVertically(1)
                    || layoutManager.mRecyclerView.canScrollHorizontally(1)) {
                nodeInfo.addAction(4096);
                info.setScrollable(true);
            }
            // Row and column counts come from the layout manager, the node is not hierarchical,
            // and the trailing 0 is passed as the selection mode.
            info.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                            layoutManager.getRowCountForAccessibility(recycler, state),
                            layoutManager.getColumnCountForAccessibility(recycler, state), false, 0));
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions the base delegate consumes are not handled again here.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.l() || recyclerView.getLayoutManager() == null) {
            return false;
        }
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView attachedView = layoutManager.mRecyclerView;
        Recycler recycler = attachedView.w;
        if (i == 4096) {
            int horizontalScroll = 0;
            // A forward page equals the visible extent minus padding: a height of 1000 with top
            // padding 20 and bottom padding 30 gives 950. An axis that cannot scroll forward
            // contributes 0.
            int verticalScroll = attachedView.canScrollVertically(1) ?
                    (layoutManager.mHeight - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom() : 0;
            if (layoutManager.mRecyclerView.canScrollHorizontally(1)) {
                horizontalScroll = (layoutManager.mWidth - layoutManager.getPaddingLeft())
                        - layoutManager.getPaddingRight();
            }
            // Nothing is passed to r when neither axis can move, and returning false reports the
            // action as unhandled.
            if (verticalScroll == 0 && horizontalScroll == 0) {
                return false;
            }
            layoutManager.mRecyclerView.r(horizontalScroll, verticalScroll);
            return true;
        }
        int verticalScroll = 0;
        int horizontalScroll = 0;
        if (i == 8192) {
            // Backward scrolling uses the same page sizes negated, so the example above gives
            // -950.
            int backwardVertical = attachedView.canScrollVertically(-1) ?
                    -((layoutManager.mHeight - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom()) : 0;
            if (layoutManager.mRecyclerView.canScrollHorizontally(-1)) {
                horizontalScroll = -((layoutManager.mWidth - layoutManager.getPaddingLeft())
                        - layoutManager.getPaddingRight());
            }
            verticalScroll = backwardVertical;
        }
        // Any action other than 4096 or 8192 leaves both amounts at 0 and therefore returns false.
        if (verticalScroll == 0 && horizontalScroll == 0) {
            return false;
        }
        layoutManager.mRecyclerView.r(horizontalScroll, verticalScroll);
        return true;
    }
}
