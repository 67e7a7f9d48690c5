package unnamed;

/**
 * Stands for kotlinx.coroutines.internal's CLOSED marker of the concurrent linked list (served
 * kotlinx-coroutines) under the renamed holder Internals; rememberController is a calculator form's
 * remembered scroll helper (see HostController). buffered (a flow operator over the FlowValue /
 * FlowCombine types) hands on to kotlinx buffer.
 */
public class Internals {

    public static final Object CLOSED = new NamedSymbol(4, "CLOSED");

    /** remember(scrollState) { the form's scroll helper } (see HostController). */
    public static HostController rememberController(ScrollState scrollState, Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof HostController)) {
            kept = new HostController(scrollState);
            composer.updateRememberedValue(kept);
        }
        return (HostController) kept;
    }

    /** flow.buffer(capacity) (kotlinx-coroutines; -1 = CONFLATED: only the latest value waits). */
    public static FlowValue buffered(FlowValue flow, int capacity) {
        kotlinx.coroutines.flow.Flow<Object> buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }
}
