package unnamed;

/**
 * Stands for okhttp3.Headers (OkHttp) under the obfuscated name ni2: made from names and values in turn; e() its
 * builder (newBuilder), here the same names and values as a list.
 */
public final class ni2 {
    public final String[] namesAndValues;

    public ni2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public Object e() {
        return new java.util.ArrayList<>(java.util.Arrays.asList(namesAndValues));
    }
}
