/*
 * Exposes ViewParent.getParent as a one-argument callable through a single shared instance; h
 * casts its argument, throws NullPointerException on null through getClass, and returns the
 * parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParent extends id2 implements jc2 {
    public static final ViewParentGetParent PARENT_GETTER = new ViewParentGetParent(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object h(Object obj) {
        ViewParent viewParent = (ViewParent) obj;
        viewParent.getClass();
        return viewParent.getParent();
    }

    public ViewParentGetParent(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
