package unnamed;

/**
 * Stands for the log-tag helpers (R8-outlined StringBuilder tail) under the renamed holder LogTags:
 * tagFor appends the level to the tag prefix already in sb. defaultTag is only read for the side
 * effect of loading the class; nothing in the code says more of it than that it is a text.
 */
public final class LogTags {
    private LogTags() {
    }

    public static final String defaultTag = "";

    public static String tagFor(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }
}
