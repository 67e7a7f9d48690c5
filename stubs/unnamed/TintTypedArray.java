package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for appcompat's TintTypedArray: the styled attributes (array) of a view; getColorStateList loads a color
 * resource through the context, recycle releases the array.
 */
public final class TintTypedArray {
    public final Context context;
    public final TypedArray array;

    private TintTypedArray(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static TintTypedArray obtain(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        return new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                // Loads the list through the framework's Context.getColorStateList, unlike
                // appcompat, whose TintTypedArray goes through
                // AppCompatResources.getColorStateList.
                ColorStateList list = context.getColorStateList(resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public void recycle() {
        array.recycle();
    }
}
