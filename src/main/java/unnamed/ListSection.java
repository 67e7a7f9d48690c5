package unnamed;

/**
 * A section of the calculator list that has a header (CalculatorListUi.sectionHeader, keyed "h:" + name()): the
 * calculator categories. It is the list's name for CalculatorCategory, which implements it (name() is the enum
 * constant's name).
 */
public interface ListSection {
    String name();
}
