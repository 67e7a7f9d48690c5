/*
 * Applies a stored tint list and tint mode to the button drawable of a CompoundButton or the check
 * mark of a CheckMarkTextView. It also loads a CompoundButton's drawable, tint and tint mode from
 * styled attributes. The hasTintList and hasTintMode flags say whether each stored value applies;
 * the drawable is mutated, tinted, given the view's current drawable state and set back. The
 * second constructor reuses the same fields for another job: tintList holds an Activity, view
 * holds a LayoutListener and tintMode holds a listener, and attachLayoutListener uses hasTintList
 * to register that listener only once.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TintHelper {
    public boolean pendingUpdate;
    public Object tintList;
    public final View view;
    public Object tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;

    /**
     * Starts with no tint list or mode, so the apply methods change nothing until a caller sets a
     * value and its flag.
     */
    public TintHelper(TextView textView) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = textView;
    }

    /**
     * Requires the view to be a CompoundButton. If there is no drawable, or neither flag is set,
     * the button is left untouched.
     */
    public void applyButtonTint() {
        CompoundButton button = (CompoundButton) this.view;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate() gives this drawable its own state, so the tint does not spread to other
            // users of the same drawable resource.
            Drawable mutate = buttonDrawable.mutate();
            if (this.hasTintList) {
                mutate.setTintList((ColorStateList) this.tintList);
            }
            if (this.hasTintMode) {
                mutate.setTintMode((PorterDuff.Mode) this.tintMode);
            }
            // A stateful drawable gets the view's current states, so the tint list resolves to the
            // matching color at once.
            if (mutate.isStateful()) {
                mutate.setState(button.getDrawableState());
            }
            // Setting the mutated drawable back makes the button draw the tinted instance.
            button.setButtonDrawable(mutate);
        }
    }

    /**
     * Follows the same steps as applyButtonTint, applied to a CheckMarkTextView's check mark.
     */
    public void applyCheckMarkTint() {
        CheckMarkTextView textView = (CheckMarkTextView) this.view;
        Drawable checkMarkDrawable = textView.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            Drawable mutate = checkMarkDrawable.mutate();
            if (this.hasTintList) {
                mutate.setTintList((ColorStateList) this.tintList);
            }
            if (this.hasTintMode) {
                mutate.setTintMode((PorterDuff.Mode) this.tintMode);
            }
            if (mutate.isStateful()) {
                mutate.setState(textView.getDrawableState());
            }
            textView.setCheckMarkDrawable(mutate);
        }
    }

    /**
     * Requires a CompoundButton view and reads from Styleables.compoundButton, with defStyleAttr
     * as the default style attribute.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] styleable = Styleables.compoundButton;
        TintTypedArray attributes = TintTypedArray.obtain(context, attrs, styleable, defStyleAttr);
        TypedArray array = (TypedArray) attributes.array;
        ViewAttributes.saveAttributeData(button, button.getContext(), styleable, attrs, (TypedArray) attributes.array,
                defStyleAttr);
        try {
            // The compat button drawable wins; the framework one is used when it is missing or cannot be loaded
            if (array.hasValue(1)) {
                // A zero resource id at index 1 counts as missing and falls through to index 0.
                int buttonResId = array.getResourceId(1, 0);
                if (buttonResId != 0) {
                    try {
                        button.setButtonDrawable(ResourceHelper.getDrawable(button.getContext(), buttonResId));
                    } catch (Resources.NotFoundException e) {
                        if (array.hasValue(0)) {
                            int resourceId = array.getResourceId(0, 0);
                            if (resourceId != 0) {
                                button.setButtonDrawable(ResourceHelper.getDrawable(button.getContext(), resourceId));
                            }
                        }
                    }
                } else if (array.hasValue(0)) {
                    int resourceId2 = array.getResourceId(0, 0);
                    if (resourceId2 != 0) {
                        button.setButtonDrawable(ResourceHelper.getDrawable(button.getContext(), resourceId2));
                    }
                }
            } else if (array.hasValue(0)) {
                int resourceId3 = array.getResourceId(0, 0);
                if (resourceId3 != 0) {
                    button.setButtonDrawable(ResourceHelper.getDrawable(button.getContext(), resourceId3));
                }
            }
            // Index 2 sets the button tint list. Index 3 sets the tint mode, parsed from an int
            // read with a default of -1 and passed to parseTintMode with null as its fallback.
            if (array.hasValue(2)) {
                button.setButtonTintList(attributes.getColorStateList(2));
            }
            if (array.hasValue(3)) {
                button.setButtonTintMode(DrawableUtils.parseTintMode(array.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even if loading a drawable throws.
            attributes.recycle();
        }
    }

    /**
     * Meant for an instance built by the second constructor. The first call registers the
     * listener, and later calls do nothing.
     */
    public void attachLayoutListener() {
        LayoutListener listener = (LayoutListener) this.tintMode;
        if (!this.hasTintList) {
            Activity activity = (Activity) this.tintList;
            ViewTreeObserver observer = null;
            // Without an Activity, the window step is skipped, but the ObserverBinding below still
            // runs.
            if (activity != null) {
                Window window = activity.getWindow();
                View decorView;
                ViewTreeObserver viewTreeObserver;
                // A missing window or decor view also skips the global-layout registration.
                if (window != null && (decorView = window.getDecorView()) != null) {
                    viewTreeObserver = decorView.getViewTreeObserver();
                } else {
                    viewTreeObserver = null;
                }
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(listener);
                }
            }
            LayoutListener layoutView = (LayoutListener) this.view;
            LayoutMonitor monitor = AppServices.shared.monitor;
            ObserverBinding binding = new ObserverBinding(layoutView, listener);
            // The binding holds the view through a WeakReference. If that reference is cleared, or
            // the view's ViewTreeObserver is not alive, the binding is not registered.
            View target = (View) ((WeakReference) binding.viewRef).get();
            if (target != null) {
                ViewTreeObserver viewTreeObserver = target.getViewTreeObserver();
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    observer = viewTreeObserver;
                }
            }
            if (observer != null) {
                binding.register(observer);
            }
            // The flag is set even when neither registration happened, so a later call does not
            // try again.
            this.hasTintList = true;
        }
    }

    /**
     * Stores the Activity in tintList, the layout listener view in view and the listener in
     * tintMode; hasTintList starts false.
     */
    public TintHelper(Activity activity, LayoutListener layoutListener, LayoutListener tmpListener) {
        this.tintList = activity;
        this.view = layoutListener;
        this.tintMode = tmpListener;
    }
}
