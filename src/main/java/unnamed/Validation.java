package unnamed;

/** Checks one typed number of the consistency-rule and drawdown calculators: a blank field has no error. */
public final class Validation {
    private Validation() {
    }

    public static InputError validate(String text, InputField field) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Double value = Numbers.parseDouble(text.trim());
        if (value == null || value.isNaN() || value.isInfinite()) {
            return InputError.Invalid;
        }
        if (value < 0.0 || (value == 0.0 && !field.allowZero)) {
            return InputError.NotPositive;
        }
        return value > field.maxValue ? InputError.TooLarge : null;
    }

    /** The same check for a field of the drawdown calculator. */
    public static InputError validate(String text, FieldKind kind) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Double value = Numbers.parseDouble(text.trim());
        if (value == null || value.isNaN() || value.isInfinite()) {
            return InputError.Invalid;
        }
        if (value < 0.0 || (value == 0.0 && !kind.allowZero)) {
            return InputError.NotPositive;
        }
        return value > kind.limit ? InputError.TooLarge : null;
    }
}
