package unnamed;

/**
 * Why a calculator input field is rejected (see ForexUiUtils.errorText, which maps the ordinal to a message):
 * not a number, not greater than zero, or above the field's maximum. A field without an error has no value (null).
 */
public enum InputError {
    Invalid,
    NotPositive,
    TooLarge
}
