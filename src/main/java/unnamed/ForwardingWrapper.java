/*
 * Abstract Timeline that passes each query straight to a wrapped Timeline. Subclasses can override
 * duration and seek points, but not the seekable and ended checks, which are final.
 */
package unnamed;

/** Used to forward calls to a delegate. */
public abstract class ForwardingWrapper implements Timeline {
    public final Timeline delegate;

    public ForwardingWrapper(Timeline delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }

    @Override
    public SeekMap getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }
}
