// Stands for Kotlin's require() failure as kotlinx.serialization's MapLikeSerializer reports a value that does not
// follow its key: reportError throws IllegalArgumentException with the message.
package unnamed;

public final class RemoteBusDataHandler {
    private RemoteBusDataHandler() {
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
