package unnamed;

/** Stands for kotlin.io.CloseableKt.closeFinally (Kotlin standard library, the close step of use { }) under the renamed holder ResourceUtils. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
