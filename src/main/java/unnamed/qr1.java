package unnamed;

/** How a prop-firm drawdown limit is measured: at end of day, intraday, or static. A lists them by index. */
public enum qr1 {
    EOD,
    Intraday,
    Static;

    public static final qr1[] A = values();
}
