package unnamed;

/**
 * Stands for material3 Surface with onClick (a clickable card surface; Compose material3) under the app's holder
 * name, kept plain. card(onClick, modifier, shape, elevation, flag, ..., color, ..., border, ..., content) puts a
 * clickable node (UiNode.Click, enabled) with the modifier into the tree and composes the content in it. Colours,
 * shape, elevation and border are kept out (nothing is drawn).
 */
public final class Surfaces {

    private Surfaces() {
    }

    public static void card(Object onClick, Object modifier, Object shape, float elevation, boolean flag, Object p5,
            long color, long p7, long p8, Object p9, Object border, Object p11, Object content, Composer composer,
            int changed) {
        MaterialUi.open(composer, MaterialUi.clickable(modifier, onClick, true), null);
        MaterialUi.content(content, null, composer);
        composer.endNode();
    }
}
