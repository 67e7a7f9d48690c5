package unnamed;

/**
 * Stands for androidx.compose.material3.IconKt (obfuscated, Compose material3): a = Icon(painter,
 * contentDescription, modifier, tint, composer, changed, defaults) as the decompiled code calls it (defaults bit 2:
 * no modifier given). The stand-in emits a leaf node; an icon with a content description shows it as "(icon)
 * description" (semantics content description); one without is decorative and shows nothing. Nothing is drawn.
 * Every other name of Icon in the code hands on to a.
 */
public final class mm2 {

    private mm2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Object m = (defaults & 4) != 0 ? ek3.w : modifier;
        if (contentDescription != null) {
            m = ek3.join(m, new UiNode.Description(contentDescription));
        }
        UiNode node = UiNode.emit(composer, m);
        if (contentDescription != null) {
            node.role = "icon";
        }
        composer.endNode();
    }
}
