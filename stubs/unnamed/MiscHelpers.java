package unnamed;

/**
 * Stands for kotlin.ResultKt.throwOnFailure (Kotlin standard library) under the renamed holder
 * MiscHelpers; validateField and isResultTooLarge, merged into it, are the app's compound profit checks
 * (CompoundLimits).
 */
public class MiscHelpers {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static FieldError validateField(String text, CompoundFieldKind kind) {
        return CompoundLimits.validateField(text, kind);
    }

    public static boolean isResultTooLarge(double principal, int periods, double rate) {
        return CompoundLimits.isResultTooLarge(principal, periods, rate);
    }
}
