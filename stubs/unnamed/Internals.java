package unnamed;

/**
 * Stands for kotlinx.coroutines.internal's CLOSED marker of the concurrent linked list (served
 * kotlinx-coroutines) under the renamed holder Internals. Only this member is written here:
 * rememberController (a Compose helper) and buffered (a flow operator over the FlowValue /
 * FlowCombine types) belong to other groups.
 */
public class Internals {

    public static final Object CLOSED = new NamedSymbol(4, "CLOSED");
}
