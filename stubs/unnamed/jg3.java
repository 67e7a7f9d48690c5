package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Stands for the Google Mobile Ads SDK's MediaView of a native ad: a view group that would show the ad's media. The
 * ads SDK is not rebuilt: it shows nothing; it keeps the image scale type it is given.
 */
public final class jg3 extends FrameLayout {
    public ImageView.ScaleType imageScaleType;

    public jg3(Context context) {
        super(context);
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {
        this.imageScaleType = scaleType;
    }
}
