// Stands for kotlin.io.CloseableKt.closeFinally (kotlin-stdlib) under a renamed holder.
package unnamed;

import java.io.Closeable;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
