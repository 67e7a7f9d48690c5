package unnamed;

/** Stands for an R8-outlined log-tag builder (append the level to the prefix in sb) under the name TagBuilder. */
public final class TagBuilder {
    private TagBuilder() {
    }

    public static String build(Object level, StringBuilder sb) {
        sb.append(level);
        return sb.toString();
    }
}
