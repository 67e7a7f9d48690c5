/*
 * Wraps a ListenableFuture so that cancellation, completion checks, get and listener registration
 * all go straight to the delegate, while toString shows a chosen label instead of the delegate's
 * own text. tag and label are fixed at construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Delegates every call to another future and labels it in toString. */
public final class TaggedListenableFuture<V> implements ListenableFuture<V> {

  /**
   * Stored as given; toString does not include it.
   */
  public final Object tag;
  public final String label;
  public final ListenableFuture<V> delegate;

  public TaggedListenableFuture(ListenableFuture<V> delegate, Object tag, String label) {
    this.tag = tag;
    this.label = label;
    this.delegate = delegate;
  }

  @Override
  public final boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public final V get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public final V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public final String toString() {
    // Formats as the label, "@", and this wrapper's identity hash in decimal, for example
    // "load@12345678", so two wrappers over one delegate print different hashes.
    return String.format("%s@%s", label, System.identityHashCode(this));
  }
}
