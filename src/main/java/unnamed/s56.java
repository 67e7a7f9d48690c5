package unnamed;

/**
 * The date range of the records filter (TemplatesComposablesKt.FilterBar): any time, today, the last 7 days, the
 * last 30 days, the last 3 months, this year. TemplatesScreen turns the ordinal into the start of the window.
 */
public enum s56 {
    ANY,
    TODAY,
    DAYS_7,
    DAYS_30,
    MONTHS_3,
    YEAR;

    /** The ranges in declaration order (the options of the date chip). */
    public static final cx1 D = new cx1(values());
}
