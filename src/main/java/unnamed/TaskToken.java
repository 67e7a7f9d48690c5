package unnamed;

/** The token that LoadContinuation keeps across a suspension; the code only holds it. */
public interface TaskToken {
}
