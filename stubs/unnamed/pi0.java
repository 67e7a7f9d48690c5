package unnamed;

/** Stands for kotlinx.coroutines.flow.Flow (served kotlinx-coroutines) under the obfuscated name pi0: a view model's event stream that is collected. */
public interface pi0 extends kotlinx.coroutines.flow.Flow<Object> {
}
