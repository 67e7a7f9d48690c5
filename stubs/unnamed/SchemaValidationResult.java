package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate.ValidationResult (a final class) under a renamed name: whether the schema is
 * valid and the expected / found message; DatabaseOpenDelegate hands it on to Room as the real one.
 */
public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
