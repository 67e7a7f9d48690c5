package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for ComposeUiNode.Constructor (Compose UI), the node factory that composer.createNode calls, kept plain:
 * invoke gives a new UiNode. The code's own xb2(25) is a lambda whose body is unknown here.
 */
public final class xb2 implements NodeFactory, NodeConstructor, hc2 {
    static final int NODE = -1;

    public final int kind;

    public xb2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == NODE) {
            return new UiNode();
        }
        throw new UnsupportedOperationException("xb2 lambda " + kind + " is not known to the stand-in");
    }
}
