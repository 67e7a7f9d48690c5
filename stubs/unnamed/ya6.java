package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

/**
 * Stands for androidx.compose.ui.text.TextMeasurer (obfuscated, Compose UI): measures texts at the density it was
 * made with (LocalDensity's value, a dj1). a(measurer, text, style, defaults) = measure(text, style) (see ra6): the
 * style's font size (14 sp when unspecified), weight and letter spacing go to a platform TextPaint, scaled by the
 * density and font scale; a specified line height sets the height. TextMeasurer is the same under its own name.
 */
public class ya6 {
    public final dj1 density;

    ya6(dj1 density) {
        this.density = density;
    }

    public static ra6 a(ya6 measurer, String text, Object style, int defaults) {
        return measurer.layout(new PlainText(text), style, measurer.density);
    }

    ra6 layout(PlainText text, Object style, dj1 density) {
        kb6 s = kb6.of(style);
        float fontSizeSp = spValue(s.a.b, 14.0f);
        float pxPerSp = density.a() * density.X();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizeSp * pxPerSp);
        if (s.a.c instanceof FontWeight) {
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, ((FontWeight) s.a.c).weight, false));
        }
        float letterSpacingSp = spValue(s.a.h, 0.0f);
        if (letterSpacingSp != 0.0f) {
            paint.setLetterSpacing(letterSpacingSp / fontSizeSp);
        }
        float lineHeightSp = spValue(s.lineHeight, 0.0f);
        return new ra6(text, paint, (int) Math.ceil(lineHeightSp * pxPerSp));
    }

    /** The value of a packed sp TextUnit, or fallback when it is not in sp. */
    private static float spValue(long textUnit, float fallback) {
        return (textUnit & 0xff00000000L) == 0x100000000L ? TextUnits.getValue(textUnit) : fallback;
    }
}
