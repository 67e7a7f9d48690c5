package unnamed;

/**
 * Stands for okhttp3's header-name check (Headers.Companion.checkName, OkHttp) under the obfuscated name fn6: c(name)
 * throws when a name is empty or holds a character outside printable ASCII.
 */
public final class fn6 {
    private fn6() {
    }

    public static void c(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || c >= 127) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }
}
