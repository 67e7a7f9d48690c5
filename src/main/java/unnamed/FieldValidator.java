package unnamed;

/** A view model that validates an input field: the current error text, or null while the input is valid. */
public interface FieldValidator {
    String getError();
}
