package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the billing service (RevenueCat's use of the device's Block Store, where it backs up the user id).
 * The stand-in has no Block Store: its data is empty, so no user id is recovered. userAliaser aliases a recovered
 * id. The billing stand-in answers unpaid.
 */
public final class BlockstoreHelper {
    public final Object userAliaser;

    public BlockstoreHelper(Object userAliaser) {
        this.userAliaser = userAliaser;
    }

    /** The Block Store entries by key: none. */
    public static Object getBlockstoreData(BlockstoreHelper helper, Continuation<?> continuation) {
        return Collections.emptyMap();
    }

    /** Tells the caller that the Block Store work is over. */
    public static void invokeCallback(BlockstoreHelper helper, Function0<?> callback) {
        callback.invoke();
    }
}
