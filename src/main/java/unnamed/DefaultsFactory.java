package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local (kind 9: Dimension2.localColumnWidths): none, so a detail row outside a
 * detail card keeps the default value width.
 */
public final class DefaultsFactory implements Function0<Object> {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
