package unnamed;

import kotlinx.coroutines.Deferred;

/** Stands for the job of a Coil image load (a Deferred of its result). */
public interface RequestJob extends Deferred<Object> {
}
