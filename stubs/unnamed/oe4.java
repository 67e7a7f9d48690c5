package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a compiled lambda (obfuscated, with a kind switch). Kind 0: the text of element i of a
 * descriptor, "name: serialName of its descriptor".
 */
public final class oe4 implements Function1<Integer, CharSequence> {
    private final int kind;
    private final Object captured;

    public oe4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public CharSequence invoke(Integer index) {
        switch (kind) {
            case 0: {
                ni5 node = (ni5) captured;
                return node.g(index) + ": " + node.j(index).a();
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
