package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for the placement block of a layout modifier (a Function1 of Placeable.PlacementScope; Compose UI lambda
 * class of several kinds) under the name PlacementHandler: kind 8 places the measured placeable at (0, 0). The
 * stand-in runs no layout pass, so placing records the position on the placeable (dd4) and nothing more.
 */
public final class PlacementHandler implements Function1<Object, kotlin.Unit> {
    public final dd4 placeable;
    public final int kind;

    public PlacementHandler(dd4 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
