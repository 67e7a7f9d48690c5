/*
 * Checks NumberFormatter's round trip for the four format codes: formatNumber writes a value with
 * the chosen grouping and decimal separators, normalizeDecimal turns typed text back into a
 * dot-decimal string, and parseDoubleOrNull reads that string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The number format setting (us, eu, space_1, space_2) as every calculator's results and inputs use it. */
public class NumberFormatTest {
    @Test
    public void resultsUseTheSeparatorsOfTheChosenNumberFormat() {
        // With two decimals, 1234567.891 keeps .89, and only the separators differ between the
        // four codes.
        assertEquals("1,234,567.89", NumberFormatter.INSTANCE.formatNumber(1234567.891, 2, "us"));
        assertEquals("1.234.567,89", NumberFormatter.INSTANCE.formatNumber(1234567.891, 2, "eu"));
        assertEquals("1 234 567.89", NumberFormatter.INSTANCE.formatNumber(1234567.891, 2, "space_1"));
        assertEquals("1 234 567,89", NumberFormatter.INSTANCE.formatNumber(1234567.891, 2, "space_2"));
        assertEquals("5.00", NumberFormatter.INSTANCE.formatNumber(5.0, 2, "us"));
    }

    @Test
    public void typedNumbersAreReadInTheChosenFormat() {
        assertEquals("1234567.5", NumberFormatter.INSTANCE.normalizeDecimal("1.234.567,5", "eu"));
        assertEquals("1234.5", NumberFormatter.INSTANCE.normalizeDecimal("1,234.5", "us"));
        // only the last decimal separator counts
        assertEquals("123.4", NumberFormatter.INSTANCE.normalizeDecimal("1,2.3.4", "us"));
        // In the eu format the comma is the decimal mark, so "-2,5" becomes "-2.5" with its sign
        // kept.
        assertEquals("-2.5", NumberFormatter.INSTANCE.normalizeDecimal("-2,5", "eu"));
        assertNull(CurrencyFormatter.normalizeNumber("abc", "us"));
        assertEquals(Double.valueOf(2.5), NumberFormatter.INSTANCE.parseDoubleOrNull("2.5"));
        // Unparseable text yields null rather than an exception.
        assertNull(NumberFormatter.INSTANCE.parseDoubleOrNull("2,5x"));
    }
}
