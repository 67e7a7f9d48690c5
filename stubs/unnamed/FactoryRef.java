package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under a renamed name. */
public interface FactoryRef extends androidx.lifecycle.ViewModelProvider.Factory {
}
