package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI), the node factory that composer.createNode calls, kept plain:
 * invoke gives a new UiNode. It is a SetComposeContent (the merged lambda class the code also types it as). The
 * code's own xb2(25), MainScreen's rememberSaveable init, gives a mutable state holding false.
 */
public final class xb2 extends SetComposeContent implements NodeFactory, NodeConstructor {
    static final int NODE = -1;

    public xb2(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == NODE) {
            return new UiNode();
        }
        if (kind == 25) {
            // MainScreen's rememberSaveable init: a flag, false at first, that its start effects key on.
            return ru2.T(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("xb2 lambda " + kind + " is not known to the stand-in");
    }
}
