package unnamed;

/** Stands for kotlin.text.StringsKt.decodeToString(ByteArray) (Kotlin standard library) under the renamed holder TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String decodeToString(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
