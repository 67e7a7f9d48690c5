package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;
import unnamed.LayoutManager;
import unnamed.Recycler;
import unnamed.RecyclerState;

/**
 * Stand-in for androidx.recyclerview's RecyclerView (a ViewGroup; the real jar carries resources the build cannot
 * link), with the members RecyclerViewAccessibilityDelegate reads under their obfuscated names: w = mRecycler,
 * t0 = mState, l() = hasPendingAdapterUpdates, r(dx, dy) = scroll by (dx, dy). Its layout manager is set with
 * setLayoutManager, which attaches the manager to it.
 */
public class RecyclerView extends FrameLayout {
    public final Recycler w = new Recycler();
    public final RecyclerState t0 = new RecyclerState();
    private LayoutManager layoutManager;
    private boolean pendingAdapterUpdates;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManager layout) {
        if (layoutManager != null) {
            layoutManager.mRecyclerView = null;
        }
        layoutManager = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
            layout.mWidth = getWidth();
            layout.mHeight = getHeight();
        }
    }

    /** Whether adapter updates wait to be laid out (hasPendingAdapterUpdates). */
    public boolean l() {
        return pendingAdapterUpdates;
    }

    public void setPendingAdapterUpdates(boolean pending) {
        pendingAdapterUpdates = pending;
    }

    /** Scrolls the content by (dx, dy). */
    public void r(int dx, int dy) {
        scrollBy(dx, dy);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layoutManager != null) {
            layoutManager.mWidth = w;
            layoutManager.mHeight = h;
        }
    }
}
