package unnamed;

/** Stands for the ads SDK's clock; VideoActiveViewNotifier holds it and reads SystemClock itself. */
public interface lf1 {
}
