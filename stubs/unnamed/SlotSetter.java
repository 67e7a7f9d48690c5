package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function2 (Kotlin standard library) as the type of a ComposeUiNode setter, under
 * the name SlotSetter.
 */
public interface SlotSetter extends ContentFunction {
}
