package unnamed;

/** The coroutine scope the pass-rate screen's detail inputs are handed (every TaskScope is one). */
public interface DetailCallbacks extends kotlinx.coroutines.CoroutineScope {
}
