package unnamed;

import com.edge11.app.forexcalculators.beta.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda with an index:
 * - 12: DispatcherHolder's dispatchers; the code only holds it;
 * - 4: the position size results card's trailing content (CalculatorResults): the Result Rows button, which runs
 *   onClick (the rows' page);
 * - 5: the restart of CalculatorResults.PlaceholderContent (its onClick and changed flags).
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int index;
    private final NoArgFunction onClick;
    private final int changed;

    public IndexedLambda(int index) {
        this(index, null);
    }

    public IndexedLambda(int index, NoArgFunction onClick) {
        this(onClick, 0, index);
    }

    public IndexedLambda(NoArgFunction onClick, int changed, int index) {
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (index == 5) {
            CalculatorResults.PlaceholderContent(onClick, (UiComposer) composer, changed | 1);
        } else if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            IconButtons.iconButton(onClick, null, true, null, null, ComposerHelper.rememberComposableLambda(
                    -1575906245, (Function2<Object, Object, Object>) (c, flags) -> {
                        IconComposables.Icon(ComposerHelper.painterResource(R.drawable.icon_edit_square, 6,
                                (Composer) c), ComposeDefaults.stringResource(R.string.result_rows, (Composer) c),
                                PaddingFactory.size(FillModifier.Companion, 20.0F),
                                ((AppColors) ((Composer) c).consume(LocalAppColors.colors)).primary, (Composer) c, 0,
                                0);
                        return Unit.INSTANCE;
                    }, composer), composer, 196608, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
