package unnamed;

/**
 * Stands for androidx.compose.foundation.relocation BringIntoView bounds lambda (Compose foundation), kept plain: the
 * bounds of the child are the rectangle its source gives (nothing is laid out).
 */
public class BoundsProvider implements kotlin.jvm.functions.Function0<Object> {
    private final Object rectSource;

    public BoundsProvider() {
        this(null, null, null);
    }

    public BoundsProvider(Object node, Object layout, Object rectSource) {
        this.rectSource = rectSource;
    }

    @Override
    public Object invoke() {
        return rectSource == null ? null : ((kotlin.jvm.functions.Function0<?>) rectSource).invoke();
    }
}
