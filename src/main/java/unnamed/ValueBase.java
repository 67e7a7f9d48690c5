package unnamed;

/** The base class of ValueWrapper, which adds nothing to it. */
public abstract class ValueBase {
}
