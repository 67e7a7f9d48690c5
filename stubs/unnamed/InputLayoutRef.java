package unnamed;

/** Stands for a text field layout state of Compose foundation (LegacyTextFieldState) under the name InputLayoutRef (a key the code only holds). */
public interface InputLayoutRef {
}
