package unnamed;

/** Stands for the outside library's application object that ToggleListener's hooks take; the code only passes it. */
public interface p72 {
}
