/*
 * One class serves two sections; kind picks which composable the saved arguments go back to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CalculatorUi's result sections: keeps the arguments and, when invoked with (composer, changed),
 * composes the section again. Kind 0: PassRateSection; kind 1: GettingFundedSection.
 */
public final class SectionRestart implements Function2<Object, Object, Object> {
    private final PassRateResult sectionInfo;
    private final ScaleInfo timeframeInfo;
    private final ResultUnit resultUnit;
    private final boolean isReady;
    private final int changed;
    private final int kind;

    public SectionRestart(PassRateResult sectionInfo, ScaleInfo timeframeInfo, ResultUnit resultUnit, boolean isReady,
            int changed, int kind) {
        this.sectionInfo = sectionInfo;
        this.timeframeInfo = timeframeInfo;
        this.resultUnit = resultUnit;
        this.isReady = isReady;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 0 selects PassRateSection; every other kind, not just 1, composes
        // GettingFundedSection.
        if (kind == 0) {
            // changedArg is ignored; the saved changed is passed with its low bit set, so the
            // section recomposes with the same result, inputs, unit and ready flag.
            CalculatorUi.PassRateSection(sectionInfo, timeframeInfo, resultUnit, isReady, (Composer) composer, changed | 1);
        } else {
            CalculatorUi.GettingFundedSection(sectionInfo, timeframeInfo, resultUnit, isReady, (Composer) composer,
                    changed | 1);
        }
        return Unit.INSTANCE;
    }
}
