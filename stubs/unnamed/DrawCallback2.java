package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a drawWithCache draw block (a Function1 of the draw scope; Compose UI) under the name DrawCallback2: it keeps its values and draws nothing (nothing is drawn). */
public final class DrawCallback2 implements Function1<Object, Object> {
    public final float radius;
    public final Object brush;
    public final ColorFilter colorFilter;
    public final int kind;

    public DrawCallback2(float radius, Object brush, ColorFilter colorFilter, int kind) {
        this.radius = radius;
        this.brush = brush;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
