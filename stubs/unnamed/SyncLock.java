// Stands for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core) under the name SyncLock (LockedUnitTask locks
// it as a mutex; PurchaseTask also holds its monitor).
package unnamed;

public interface SyncLock extends kotlinx.coroutines.sync.Mutex {
}
