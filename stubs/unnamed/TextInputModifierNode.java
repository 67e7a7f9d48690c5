package unnamed;

/** Stands for the text input modifier node of Compose foundation (a ModifierNodeBase). */
public class TextInputModifierNode extends ModifierNodeBase {
}
