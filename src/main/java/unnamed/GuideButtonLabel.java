package unnamed;

import com.edge11.app.forexcalculators.beta.R;

/**
 * The label of the guide card's primary button (kind 4): "Next" while an active guide has steps after the one shown,
 * else "Done".
 */
public final class GuideButtonLabel implements ContentFunction {
    public final int kind;
    public final ZeroOrOne progress;

    public GuideButtonLabel(int kind, ZeroOrOne progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean more = progress.isActive() && progress.currentIndex.value() < progress.steps.size() - 1;
        Labels.Text(ComposeDefaults.stringResource(more ? R.string.next : R.string.done, (Composer) composer), null, 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
