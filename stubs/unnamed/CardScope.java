package unnamed;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name CardScope: the scope that the
 * position size results card (CalculatorResults) hands to its card and rows.
 */
public interface CardScope extends kotlinx.coroutines.CoroutineScope {
}
