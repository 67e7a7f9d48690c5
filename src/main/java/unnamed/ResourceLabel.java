package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A button's content lambda (composer, changed): the text of one string resource. */
public final class ResourceLabel implements Function2<Object, Object, Object> {
    private final int res;

    public ResourceLabel(int res) {
        this.res = res;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Labels.Text(ComposeDefaults.stringResource(res, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
