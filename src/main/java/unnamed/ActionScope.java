package unnamed;

/** The soft keyboard controller of the profit/loss form (SoftwareKeyboardController under another name). */
public interface ActionScope extends KeyboardController {
}
