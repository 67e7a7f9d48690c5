package unnamed;

import android.content.Context;
import android.widget.CheckedTextView;

/** Stand-in for appcompat's AppCompatCheckedTextView: the platform CheckedTextView (check-mark drawable and state). */
public class CheckMarkTextView extends CheckedTextView {
    public CheckMarkTextView(Context context) {
        super(context);
    }
}
