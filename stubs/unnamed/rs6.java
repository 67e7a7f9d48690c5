package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name). It extends every other thin name of the
 * factory, so that the one factory value that the factory holders (c80.h0 and its renamed holders) return fits every
 * caller.
 */
public interface rs6 extends ModelFactory, FactoryRef, ViewModelKey {
}
