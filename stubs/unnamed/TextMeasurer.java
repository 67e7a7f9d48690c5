package unnamed;

/**
 * Stands for androidx.compose.ui.text.TextMeasurer (Compose UI) under its own name: a ya6. measure is
 * TextMeasurer.measure as the decompiled code calls it: (measurer, text, style, softWrap, maxLines, constraints,
 * layoutDirection, density, fontFamilyResolver, defaults) or (measurer, text, style, defaults); a density given
 * (a dj1) replaces the measurer's.
 */
public class TextMeasurer extends ya6 {

    TextMeasurer(dj1 density) {
        super(density);
    }

    public static ra6 measure(TextMeasurer measurer, PlainText text, Object style, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        return measurer.layout(text, style, density instanceof dj1 ? (dj1) density : measurer.density);
    }

    public static ra6 measure(TextMeasurer measurer, String text, Object style, int defaults) {
        return measurer.layout(new PlainText(text), style, measurer.density);
    }

    /** rememberTextMeasurer(): one measurer a group, made again when LocalDensity's value changes. */
    static TextMeasurer remember(Composer composer) {
        composer.startReplaceGroup(1538166871);
        dj1 density = (dj1) composer.consume(nx0.h);
        boolean changed = composer.changed(density);
        Object kept = composer.rememberedValue();
        if (changed || kept == uw0.a) {
            kept = new TextMeasurer(density);
            composer.updateRememberedValue(kept);
        }
        composer.endReplaceGroup();
        return (TextMeasurer) kept;
    }
}
