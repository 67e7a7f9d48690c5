package unnamed;

/** Stands for a dependency-injection library's base class of providers (AbstractBaseProvider extends it); no member is called. */
public abstract class BaseProvider {
}
