// Stands for kotlinx.coroutines.BuildersKt and kotlinx.coroutines.flow.StateFlowKt (kotlinx-coroutines-core) and
// kotlin.collections.CollectionsKt (kotlin-stdlib) under a renamed holder: launch/async in their $default form (mask
// bit 0: default context; the start argument is absent: DEFAULT), withContext with the caller's continuation,
// MutableStateFlow, listOf and the list builder (createListBuilder/build).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Builders {
    private Builders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, SuspendLambdaBase.startable(block));
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, SuspendLambdaBase.startable(block), continuation);
    }

    /** launch for Kotlin callers that pass an object of a suspend function type (compiled as a Function2). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return launch(scope, context, (Function2) block, mask);
    }

    /** withContext with the continuation typed Object, so that Kotlin callers pass their own continuation. */
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return withContext(context, (Function2) block, (Continuation) continuation);
    }

    public static MutableStateFlow<Object> mutableStateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static List<Object> listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List<Object> newListBuilder() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static List<Object> buildList(List<Object> builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }
}
