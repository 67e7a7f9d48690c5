package unnamed;

/** Stands for an R8-outlined StringBuilder tail (append a number, then a text, then toString) under the name FieldText. */
public final class FieldText {
    private FieldText() {
    }

    public static String append(long value, String text, StringBuilder sb) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }
}
