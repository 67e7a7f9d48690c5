package unnamed;

/** Stands for the outside library's change event that ChangeEventHandler receives; the code only passes it on. */
public interface ChangeEvent {
}
