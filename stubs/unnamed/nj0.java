// Stands for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core) under an obfuscated name: made
// with the resume mode first; v is initCancellability, t is getResult.
package unnamed;

import kotlin.coroutines.Continuation;

public class nj0 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public nj0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final Object t() {
        return getResult();
    }
}
