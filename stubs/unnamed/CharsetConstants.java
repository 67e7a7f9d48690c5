package unnamed;

/** Stands for kotlin.text.Charsets.UTF_8 (Kotlin standard library; the default charset of String.toByteArray()) under the name CharsetConstants. */
public final class CharsetConstants {
    private CharsetConstants() {
    }

    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
