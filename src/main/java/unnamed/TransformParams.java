/*
 * Value object for a transform: tag, rotation, translation, scale, alpha, elevation and an item
 * list. The constructor takes a defaults bitmask, and each new instance gets its own empty history
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TransformParams {
    public final ArrayList history;
    public final List items;
    public final float rotation;
    public final float translationX;
    public final float translationY;
    public final String tag;
    public final float elevation;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;

    public TransformParams(String tag, float rotation, float translationX, float translationY, float scaleX, float scaleY, float alpha, float elevation, List items, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default.
        tag = (defaultsMask & 1) != 0 ? "" : tag;
        rotation = (defaultsMask & 2) != 0 ? 0.0f : rotation;
        translationX = (defaultsMask & 4) != 0 ? 0.0f : translationX;
        translationY = (defaultsMask & 8) != 0 ? 0.0f : translationY;
        // Example: a mask of 48 (16 | 32) sets scaleX and scaleY to 1.0f and keeps every other
        // argument as passed. Note that the alpha default below is 0.0f.
        scaleX = (defaultsMask & 16) != 0 ? 1.0f : scaleX;
        scaleY = (defaultsMask & 32) != 0 ? 1.0f : scaleY;
        alpha = (defaultsMask & 64) != 0 ? 0.0f : alpha;
        elevation = (defaultsMask & 128) != 0 ? 0.0f : elevation;
        // Bit 256 replaces items with EmptyItems.INSTANCE, even when a non-null list was passed
        // in.
        if ((defaultsMask & 256) != 0) {
            int defaultValue = VectorDefaults.DEFAULT_VALUE;
            items = EmptyItems.INSTANCE;
        }
        // history does not come from any argument. It is a fresh ArrayList for each instance; the
        // field is final, but its contents can still change.
        ArrayList arrayList = new ArrayList();
        this.tag = tag;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.elevation = elevation;
        this.items = items;
        this.history = arrayList;
    }
}
