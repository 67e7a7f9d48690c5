package unnamed;

/**
 * Stands for a text field update request (Compose foundation text), as a type only: the stand-in composes
 * without it; the members that library-internal code calls on it are not given here.
 */
public class UpdateRequest {
}
