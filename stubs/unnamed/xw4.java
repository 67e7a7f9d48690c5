package unnamed;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), kept plain: what endRestartGroup gives.
 * The code stores its restart lambda in one of the fields (d, block, updateBlock, updateScope, setBlock); the
 * stand-in runs the whole composition again after a state write, so the lambda is kept and never called. The
 * names xw4 > RecomposeScope > RestartScope > ScopeUpdateScope > RestartHandle are one chain; the composer makes a
 * RestartHandle, which every name holds.
 */
public class xw4 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    /** The composition that a scope belongs to: invalidate asks it for a new pass. */
    public CompositionOwner owner;

    xw4(CompositionOwner owner) {
        this.owner = owner;
    }

    public void setBlock(Object block) {
        this.block = block;
    }

    /** ScopeUpdateScope.updateScope(block): keeps the restart lambda (see block). */
    public void updateScope(Object block) {
        this.updateScope = block;
    }
}
