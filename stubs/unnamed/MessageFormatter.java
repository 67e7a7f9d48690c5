package unnamed;

/**
 * Stands for kotlin.text.StringsKt.trimIndent (Kotlin standard library) under the renamed holder
 * MessageFormatter: the message text of a raw-string template is trimmed of its common indent.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String s) {
        return kotlin.text.StringsKt.trimIndent(s);
    }
}
