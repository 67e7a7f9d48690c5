/*
 * Hosts a dialog's content in a ContentFrameLayout and passes key events and outside presses to
 * its DialogDelegate, which sees every key first and is asked to dismiss when a press lands
 * outside the view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DialogContentLayout extends ContentFrameLayout {

    public final DialogDelegate delegate;

    public DialogContentLayout(DialogDelegate delegate, DialogContext context) {
        super(context, null);
        this.delegate = delegate;
    }

    @Override
    public final void setBackgroundResource(int resId) {
        setBackgroundDrawable(LayoutNodes.loadDrawable(getContext(), resId));
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        DialogDelegate delegate = this.delegate;

        // If the delegate consumes the key, the framework's default dispatch is skipped.
        return delegate.onKeyEvent(keyEvent) || super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // A press starting outside the bounds (with a 5px margin) closes the first item.
        if (motionEvent.getAction() == 0) {
            int x = (int) motionEvent.getX();
            int y = (int) motionEvent.getY();
            // With a width of 200, x = 204 still counts as inside, while x = 206 dismisses.
            if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
                DialogDelegate delegate = this.delegate;

                delegate.dismiss(delegate.getItemAt(0), true);
                return true;
            }
        }
        return super.onInterceptTouchEvent(motionEvent);
    }
}
