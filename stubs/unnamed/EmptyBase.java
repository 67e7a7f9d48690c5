package unnamed;

/** Stands for the outside library's base class of EmptyImpl, which adds nothing to it. */
public abstract class EmptyBase {
}
