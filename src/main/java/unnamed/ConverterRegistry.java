package unnamed;

/** The saver of a LotIndex (ConverterEntry): it is restored from its Integer by CaseConverter kind 2. */
public final class ConverterRegistry {
    public static final ConverterEntry registry = new ConverterEntry(new CaseConverter(2));

    private ConverterRegistry() {
    }
}
