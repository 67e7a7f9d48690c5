/*
 * Attaches emoji handling to a TextView through EmojiViewHelper. It reads the enabled state from
 * the view's styled attributes and passes caps, enabled and input-filter calls to the helper's
 * Impl.
 */
package unnamed;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewEmojiHelper {
   public final TextView textView;
   public final EmojiViewHelper helper;

   public TextViewEmojiHelper(TextView textView) {
      this.textView = textView;
      this.helper = new EmojiViewHelper(textView);
   }

   public final void loadStyleAttributes(AttributeSet attrs, int defStyle) {
      TypedArray attributes = this.textView.getContext().obtainStyledAttributes(attrs, StyleableAttrs.textView, defStyle, 0);

      boolean enabled;
      try {
         // Reads attribute index 14 of the styleable array; when it is unset, emoji handling stays
         // enabled.
         enabled = attributes.hasValue(14) ? attributes.getBoolean(14, true) : true;
      } finally {
         // Recycling in finally returns the TypedArray even if reading throws.
         attributes.recycle();
      }
      this.setEnabled(enabled);
   }

   public final void setAllCaps(boolean allCaps) {
      ((EmojiViewHelper.Impl) this.helper.impl).setAllCaps(allCaps);
   }

   public final void setEnabled(boolean enabled) {
      ((EmojiViewHelper.Impl) this.helper.impl).setEnabled(enabled);
   }

   public final InputFilter[] filterInputs(InputFilter[] filters) {
      return ((EmojiViewHelper.Impl) this.helper.impl).getFilters(filters);
   }
}
