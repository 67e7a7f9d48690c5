package unnamed;

/**
 * Stand-in for the billing service (RevenueCat): a subscription period, from its ISO 8601 form ("P1M", "P1Y",
 * "P7D", "P1W"): the value and unit of its first component, and the text it was made from.
 */
public final class Period {
    public final int value;
    public final char unit;
    public final String iso8601;

    public Period(int value, char unit, String iso8601) {
        this.value = value;
        this.unit = unit;
        this.iso8601 = iso8601;
    }

    public static Period create(String iso8601) {
        int value = 0;
        char unit = 'D';
        int i = iso8601.startsWith("P") ? 1 : 0;
        int start = i;
        while (i < iso8601.length() && Character.isDigit(iso8601.charAt(i))) {
            i++;
        }
        if (i > start) {
            value = Integer.parseInt(iso8601.substring(start, i));
        }
        if (i < iso8601.length()) {
            unit = iso8601.charAt(i);
        }
        return new Period(value, unit, iso8601);
    }
}
