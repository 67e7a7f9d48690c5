package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas (composer, changed) around one text:
 * - TextLambda(kind, text): shows the text (kind 10: the consistency screen's title; kind 2: a tooltip's text);
 * - TextLambda(changed, text, 0): the restart lambda of ForexUiUtils.noteText, which composes it again with the text
 *   (the changed bits with bit 0 set).
 */
public final class TextLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    public final int changed;
    public final boolean restart;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public TextLambda(int changed, String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (restart) {
            ForexUiUtils.noteText(text, (UiComposer) composerArg, changed | 1);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(0x7e417000 + kind);
        SettingsUiKit.text(composer, text, null);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
