package unnamed;

/**
 * The kind of a trading account, as stored in the account's type column: DEFAULT ("default", the account the app
 * makes), FTMO ("ftmo", a prop-firm account), CUSTOM (any other type).
 */
public enum AccountType {
    DEFAULT("default"),
    FTMO("ftmo"),
    CUSTOM("custom");

    public final String key;

    AccountType(String key) {
        this.key = key;
    }
}
