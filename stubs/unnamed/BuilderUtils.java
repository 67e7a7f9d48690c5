package unnamed;

/** Stands for an R8-outlined StringBuilder tail (append a text and a char, then toString) under the name BuilderUtils. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndFinish(StringBuilder sb, String text, char last) {
        sb.append(text);
        sb.append(last);
        return sb.toString();
    }
}
