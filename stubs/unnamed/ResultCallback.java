package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for kotlin.jvm.functions.Function1 under the name ResultCallback; onActivityResult (the name of
 * androidx.activity's ActivityResultCallback member) is the same call. An implementer overrides one of them.
 */
public interface ResultCallback extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        onActivityResult(value);
        return Unit.INSTANCE;
    }

    default void onActivityResult(Object value) {
        invoke(value);
    }
}
