package unnamed;

/** Stands for kotlin.text.Charsets.UTF_8 (Kotlin standard library; the default charset of String(ByteArray)) under the name TextCharsets. */
public final class TextCharsets {
    private TextCharsets() {
    }

    public static final java.nio.charset.Charset defaultCharset = kotlin.text.Charsets.UTF_8;
}
