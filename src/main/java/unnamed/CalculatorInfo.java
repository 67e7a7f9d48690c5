package unnamed;

/** A calculator as the calculator list shows it: its title (shared with the result text by DispatchTask kind 7). */
public final class CalculatorInfo {
    public final String title;

    public CalculatorInfo(String title) {
        this.title = title;
    }
}
