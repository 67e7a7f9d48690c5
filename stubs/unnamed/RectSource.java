package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for the rect provider of bringIntoView (a Function0 giving a Rect or null; Compose foundation) under the name RectSource. */
public interface RectSource extends Function0<Object> {
}
