/*
 * Hands out reusable AbstractSharedFlowSlot items from a growable array guarded by the pool's
 * monitor, and counts how many are in use. acquire claims a slot and release frees one, resuming
 * the continuations that freeLocked returns. Both methods adjust an optional
 * SubscriptionCountStateFlow only after leaving the lock. getPermits creates that flow lazily and
 * seeds it with the current in-use count, so later acquire and release calls keep it in step.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class ObjectPool {
  /**
   * Null until the first acquire, when createArray supplies it; after that it is only replaced by
   * a copy twice as long.
   */
  public AbstractSharedFlowSlot[] items;
  public int inUseCount;
  /**
   * Where the next circular scan starts; it resets to 0 whenever the in-use count drops to zero.
   */
  public int nextIndex;
  public SubscriptionCountStateFlow permits;

  public final AbstractSharedFlowSlot acquire() {
    AbstractSharedFlowSlot item;
    SubscriptionCountStateFlow permitFlow;
    synchronized (this) {
      AbstractSharedFlowSlot[] currentItems = this.items;
      if (currentItems == null) {
        currentItems = this.createArray();
        this.items = currentItems;
      } else if (this.inUseCount >= currentItems.length) {
        // Out of free slots: double the array.
        currentItems = Arrays.copyOf(currentItems, currentItems.length * 2);
        this.items = currentItems;
      }

      int index = this.nextIndex;

      // Scans circularly from nextIndex until allocateLocked accepts a slot; with length 4 and
      // nextIndex 3 it tries index 3 first, then wraps to 0.
      do {
        item = currentItems[index];
        if (item == null) {
          item = this.createItem();
          currentItems[index] = item;
        }

        index++;
        if (index >= currentItems.length) {
          index = 0;
        }
      } while (!item.allocateLocked(this));

      this.nextIndex = index;
      ++this.inUseCount;
      permitFlow = this.permits;
    }

    // Uses the reference read inside the lock, but the increment itself runs outside it.
    if (permitFlow != null) {
      permitFlow.increment(1);
    }

    return item;
  }

  public final void release(AbstractSharedFlowSlot item) {
    SubscriptionCountStateFlow permitFlow;
    Continuation[] waiters;
    synchronized (this) {
      int remaining = --this.inUseCount;
      permitFlow = this.permits;
      if (remaining == 0) {
        this.nextIndex = 0;
      }

      waiters = item.freeLocked(this);
    }

    // Continuations are resumed with Unit only after the lock is released; null entries are
    // skipped.
    for (int i = 0; i < waiters.length; i++) {
      Continuation waiter = waiters[i];
      if (waiter != null) {
        waiter.resumeWith(Unit.INSTANCE);
      }
    }

    if (permitFlow != null) {
      permitFlow.increment(-1);
    }
  }

  public abstract AbstractSharedFlowSlot createItem();

  public abstract AbstractSharedFlowSlot[] createArray();

  public final SubscriptionCountStateFlow getPermits() {
    SubscriptionCountStateFlow permitFlow;
    synchronized (this) {
      permitFlow = this.permits;
      if (permitFlow == null) {
        int count = this.inUseCount;
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        permitFlow = new SubscriptionCountStateFlow(1, Integer.MAX_VALUE, overflow);
        // Seeded with the in-use count read under the same lock, so the flow starts consistent
        // with the pool.
        permitFlow.q(count);
        this.permits = permitFlow;
      }
    }

    return permitFlow;
  }
}
