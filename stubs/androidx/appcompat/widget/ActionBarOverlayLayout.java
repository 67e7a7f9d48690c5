package androidx.appcompat.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/**
 * Stand-in for appcompat's ActionBarOverlayLayout as ActionBarAnimation reads it: the action bar's container
 * (mActionBarTop), the animator moving it (mCurrentActionBarTopAnimator, cleared by mTopAnimatorListener when it ends
 * or is cancelled), and haltActionBarHideOffsetAnimations, which cancels that animator.
 */
public class ActionBarOverlayLayout extends FrameLayout {
    public final FrameLayout mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    public final Animator.AnimatorListener mTopAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        mActionBarTop = new FrameLayout(context);
        addView(mActionBarTop);
    }

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
        }
    }
}
