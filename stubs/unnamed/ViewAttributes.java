package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for androidx.core's ViewCompat.saveAttributeDataForStyleable: from API 29 the view keeps the attribute
 * data for the layout inspector (View.saveAttributeDataForStyleable); before, there is nothing to keep.
 */
public final class ViewAttributes {
    private ViewAttributes() {
    }

    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
