package unnamed;

import android.view.View;

/** Stand-in for androidx.appcompat's tooltip API 26 helper (renamed holder): hands on to View.setTooltipText. */
public final class ViewTooltips {
    private ViewTooltips() {
    }

    public static void setText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
