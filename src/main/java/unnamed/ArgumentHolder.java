package unnamed;

/** The arguments of the screen whose top bar DispatchLambda kind 2 shows (its actions get them). */
public interface ArgumentHolder {
}
