package unnamed;

/** The dialog the records screen shows: w56 (edit a template), v56.a (delete all), x56.a (template limit). */
public interface y56 {
}
