package unnamed;

import android.content.Context;

/**
 * The app's number input section, whose body no file holds: only its restart lambda (DispatchLambda2 kind 0) names it,
 * and nothing composes it, so it fails plainly if called. NumberInputModel and NumberInputState are only types here,
 * as no file reads them.
 */
public final class NumberInputNavSectionKt {
    private NumberInputNavSectionKt() {
    }

    public static void NumberInputContent(NumberInputModel model, Callback onBack, NumberInputState state,
            CalculatorRepository2 repository, UserPreferences preferences, TextStyle2 actions, Context context,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("NumberInputContent: no file holds its body");
    }
}

interface NumberInputModel {
}

interface NumberInputState {
}
