package unnamed;

import kotlin.Unit;

/**
 * A section header item of the calculator list (CalculatorListUi.sectionHeader): the title of the section (a
 * calculator category). kind is the lambda's tag (2).
 */
public final class HeaderContent implements Action {
    public final int kind;
    public final ListSection section;

    public HeaderContent(int kind, ListSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String title = StringResources.stringResource(((CalculatorCategory) section).labelRes, composer);
            CalculatorListUi.SectionTitle(title, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
