package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope (drawWithCache; Compose UI) under the name ContentDrawScope, kept
 * plain: params (the draw context: size) and drawingContext; draw(block) keeps the block as the draw result (nothing
 * is drawn).
 */
public class ContentDrawScope {
    public final DrawContextState params;
    public final DrawingContext drawingContext;

    public ContentDrawScope(DrawingContext drawingContext) {
        this.params = drawingContext;
        this.drawingContext = drawingContext;
    }

    public Object draw(Object block) {
        return (Function1<?, ?>) block;
    }
}
