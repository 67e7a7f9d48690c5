package unnamed;

/**
 * Stands for a merged lambda class of Compose foundation (obfuscated) under the name ue. Kind 8: the rect provider
 * of a bring-into-view request, the given provider's rect (a Function0). Other kinds are not known.
 */
public final class ue implements hc2 {
    private final int kind;
    private final Object provider;

    public ue(int kind, Object provider, Object coordinates) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new UnsupportedOperationException("ue lambda " + kind + " is not known to the stand-in");
        }
        return ((kotlin.jvm.functions.Function0<?>) provider).invoke();
    }
}
