package unnamed;

/**
 * Stands for androidx.compose.material3.TextKt (obfuscated, Compose material3): b = Text(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, style, composer, changed, changed1, defaults) as the decompiled code calls it (defaults bit 1:
 * no modifier given). The stand-in emits a leaf node that shows the text; the style values are not used (nothing is
 * measured or drawn). Every other name of Text in the code hands on to b.
 */
public final class oa6 {

    private oa6() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        emit(text, (defaults & 2) != 0 ? ek3.w : modifier, composer);
    }

    /** A leaf node showing text. */
    static void emit(String text, Object modifier, Composer composer) {
        UiNode node = UiNode.emit(composer, modifier);
        node.text = text;
        composer.endNode();
    }
}
