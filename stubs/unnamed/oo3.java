package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stands for the Google Mobile Ads SDK's NativeAdView: the view group of a native ad that is told which child shows
 * which asset. The ads SDK is not rebuilt: no ad is bound; it keeps the asset views.
 */
public final class oo3 extends FrameLayout {
    public View headlineView;
    public View bodyView;
    public jg3 mediaView;
    public View iconView;
    public View callToActionView;

    public oo3(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setMediaView(jg3 view) {
        this.mediaView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }
}
