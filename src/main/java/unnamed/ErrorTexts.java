package unnamed;

/**
 * The validation message under a calculator field (ForexUiUtils.validatedField): show(text, composer, changed) puts
 * the message text beneath the field, e.g. "Must be greater than zero".
 */
public final class ErrorTexts {

    private ErrorTexts() {
    }

    public static void show(String text, Composer composer, int changed) {
        composer.startReplaceGroup(0x3e770001);
        SettingsUiKit.text(composer, text, null);
        composer.endReplaceGroup();
    }
}
