/*
 * Builds a native ad layout in code and keeps references to its views. The constructor creates an
 * oo3 container tagged with this holder. It fills the container with a padded horizontal row of
 * media, icon and a text column of label, headline, body and call-to-action. It then registers
 * those views, except the label, with the container. dp and createTextView both read context, so
 * context is set first.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NativeAdViewHolder {
    public final Context context;
    public final oo3 adView;
    public final jg3 mediaView;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView headlineView;
    public final TextView bodyView;
    public final TextView callToActionView;

    public NativeAdViewHolder(Context context) {
        context.getClass();
        this.context = context;
        oo3 nativeAdView = new oo3(context);
        // The tag links the container view back to this holder through getTag.
        nativeAdView.setTag(this);
        this.adView = nativeAdView;
        jg3 media = new jg3(context);
        media.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
        this.mediaView = media;
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.iconView = imageView;
        TextView label = createTextView(12.0f);
        label.setPadding(dp(6), dp(1), dp(6), dp(1));
        this.labelView = label;
        TextView headline = createTextView(15.0f);
        headline.setMaxLines(2);
        this.headlineView = headline;
        TextView body = createTextView(12.0f);
        body.setMaxLines(2);
        this.bodyView = body;
        TextView callToAction = createTextView(15.0f);
        callToAction.setMaxLines(1);
        // 17 is Gravity.CENTER, centring the text both ways; the 48dp minimum height keeps the
        // button tall even with one short line.
        callToAction.setGravity(17);
        callToAction.setMinHeight(dp(48));
        callToAction.setPadding(dp(15), 0, dp(15), 0);
        this.callToActionView = callToAction;
        LinearLayout linearLayout = new LinearLayout(context);
        // 1 is VERTICAL, which stacks label, headline, body and button top to bottom; -1 and -2
        // below are MATCH_PARENT and WRAP_CONTENT.
        linearLayout.setOrientation(1);
        linearLayout.addView(this.labelView, new LinearLayout.LayoutParams(-2, -2));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = dp(6);
        linearLayout.addView(this.headlineView, layoutParams);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
        layoutParams2.topMargin = dp(3);
        linearLayout.addView(this.bodyView, layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, -2);
        layoutParams3.topMargin = dp(9);
        linearLayout.addView(this.callToActionView, layoutParams3);
        // The default horizontal orientation lays media, icon and text column side by side.
        LinearLayout linearLayout2 = new LinearLayout(context);
        linearLayout2.setPadding(dp(15), dp(15), dp(15), dp(15));
        ViewGroup.MarginLayoutParams layoutParams4 = new LinearLayout.LayoutParams(dp(120), dp(120));
        layoutParams4.setMarginEnd(dp(12));
        linearLayout2.addView(this.mediaView, layoutParams4);
        ViewGroup.MarginLayoutParams layoutParams5 = new LinearLayout.LayoutParams(dp(42), dp(42));
        layoutParams5.setMarginEnd(dp(12));
        linearLayout2.addView(this.iconView, layoutParams5);
        // Width 0 with weight 1 gives the text column all the width left after the 120dp media,
        // the 42dp icon and their 12dp margins, inside 15dp padding.
        linearLayout2.addView(linearLayout, new LinearLayout.LayoutParams(0, -2, 1.0f));
        this.adView.addView(linearLayout2, new FrameLayout.LayoutParams(-1, -2));
        oo3 container = this.adView;
        container.setHeadlineView(this.headlineView);
        container.setBodyView(this.bodyView);
        container.setMediaView(this.mediaView);
        container.setIconView(this.iconView);
        container.setCallToActionView(this.callToActionView);
    }

    /**
     * Converts dp to pixels with the display density and truncates: 15dp at density 2.75 is 41.25
     * and becomes 41.
     */
    public final int dp(int i) {
        return (int) (((float) i) * this.context.getResources().getDisplayMetrics().density);
    }

    public final TextView createTextView(float f2) {
        TextView textView = new TextView(this.context);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so sizes follow the user's font scale; overlong
        // text ends in an ellipsis.
        textView.setTextSize(2, f2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }
}
