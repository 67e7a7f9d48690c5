package unnamed;

/**
 * Stands for androidx.compose.ui.res.StringResources_androidKt (Compose UI) under the name SerialDescriptorLike:
 * stringResource with and without format arguments (see rk9). Kotlin also uses the name as the type of a
 * serialization kind (validatePolymorphicSerializer), which has no members here.
 */
public final class SerialDescriptorLike {

    private SerialDescriptorLike() {
    }

    public static String stringResource(int id, Composer composer) {
        return rk9.J(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return rk9.K(id, formatArgs, composer);
    }
}
