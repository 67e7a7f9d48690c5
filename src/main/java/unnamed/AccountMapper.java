package unnamed;

/** Reads an account's stored type: "default" and "ftmo" are their kinds, any other type is CUSTOM. */
public final class AccountMapper {

    private AccountMapper() {
    }

    public static AccountType toAccountType(String type) {
        for (AccountType kind : AccountType.values()) {
            if (kind.key.equals(type)) {
                return kind;
            }
        }
        return AccountType.CUSTOM;
    }
}
