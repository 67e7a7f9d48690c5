package unnamed;

/**
 * Stand-in for appcompat's R.styleable.CompoundButton {android:button, buttonCompat, buttonTint, buttonTintMode}.
 * appcompat's resources are not linked in this build, so its own buttonCompat attribute cannot be set in any layout:
 * it stands as android:button (which TintHelper falls back to); buttonTint and buttonTintMode are the platform's.
 */
public final class Styleables {
    public static final int[] compoundButton = {
            android.R.attr.button, android.R.attr.button, android.R.attr.buttonTint, android.R.attr.buttonTintMode};

    private Styleables() {
    }
}
