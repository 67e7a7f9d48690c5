package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for androidx.compose.ui.node.LayoutNodeDrawScope (Compose UI) under the name ScopeHolder, kept plain: a draw
 * scope that hands on to its inner drawScope; drawContent draws nothing. getScopeContext gives the coroutine context
 * the holder was made with (the name is also read as a coroutine scope).
 */
public class ScopeHolder implements ContentCanvas {
    public final DrawScope drawScope;
    private final CoroutineContext scopeContext;
    /** The coroutine scope a task runner hands the holder (LockedUnitTask). */
    public kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(DrawScope drawScope, CoroutineContext scopeContext) {
        this.drawScope = drawScope;
        this.scopeContext = scopeContext;
    }

    public ScopeContext getScopeContext() {
        return ScopeContext.of(scopeContext);
    }

    @Override
    public void drawContent() {
    }

    @Override
    public long getSize() {
        return drawScope.getSize();
    }

    @Override
    public float toPx(float dp) {
        return drawScope.toPx(dp);
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public DrawContextState getDrawContext() {
        return drawScope.getDrawContext();
    }
}
