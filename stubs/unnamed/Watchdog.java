package unnamed;

/** Stands for a stoppable job (kotlinx.coroutines-like) under the name Watchdog: stop() ends it. */
public interface Watchdog {
    void stop();
}
