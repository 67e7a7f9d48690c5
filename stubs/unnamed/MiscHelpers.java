package unnamed;

/**
 * Stands for kotlin.ResultKt.throwOnFailure (Kotlin standard library) under the renamed holder
 * MiscHelpers. Only this member is written here: validateField and isResultTooLarge are app members
 * of another group.
 */
public class MiscHelpers {

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
