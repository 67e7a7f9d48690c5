package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slide illustration of the onboarding slides (a composable lambda: composer, changed). Kind 14, the welcome
 * slide's: it shows the user's display name (the account currency's symbol, as the main screen gives it) in the
 * picture. Nothing is drawn in the stand-in; the text is what the picture carries.
 */
public final class IllustrationContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String displayName;

    public IllustrationContent(int kind, String displayName) {
        this.kind = kind;
        this.displayName = displayName;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(0x0b0a0e14);
        if (displayName != null && !displayName.isEmpty()) {
            SettingsUiKit.text(composer, displayName, null);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
