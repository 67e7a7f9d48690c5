// Stands for a pending task handle (a kotlinx.coroutines Job-like object) that a waiting party wakes by signal().
package unnamed;

public interface TaskHandle {
    void signal();
}
