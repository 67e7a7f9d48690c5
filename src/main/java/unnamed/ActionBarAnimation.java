/*
 * Runnable that animates the top action bar view of an ActionBarOverlayLayout. Mode 0 slides it
 * back to a translationY of 0, and any other mode slides it up by its own height. Both branches
 * first halt the layout's running hide-offset animations. They then store the new animator in the
 * layout with the layout's top listener, so a later halt can find it.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimation implements Runnable {
    /**
     * 0 selects the show animation; every other value, negative ones included, selects the hide
     * animation.
     */
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimation(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.mode = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (this.mode) {
            case 0:
                // Halting first keeps a show and a hide animation from driving the same
                // translation at once.
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(0.0f).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                return;
            default:
                actionBarOverlayLayout.haltActionBarHideOffsetAnimations();
                // The offset is the negated current height, so a 56-pixel bar ends at -56, just
                // out of view.
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = actionBarOverlayLayout.mActionBarTop.animate().translationY(-actionBarOverlayLayout.mActionBarTop.getHeight()).setListener(actionBarOverlayLayout.mTopAnimatorListener);
                return;
        }
    }
}
