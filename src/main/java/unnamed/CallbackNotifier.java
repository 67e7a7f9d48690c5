/*
 * A Runnable that forwards a pair of ints to a ChangeListener held by the host; variant 0 reads
 * the host as a ListenerOwner, and any other variant reads it as a ListenerOwnerB.
 */
package unnamed;

public final class CallbackNotifier implements Runnable {
    public final int variant;
    public final int first;
    public final int second;
    public final Host host;

    public CallbackNotifier(final Host host, final int first, final int second, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.host = host;
    }

    @Override
    public final void run() {
        final int variant = this.variant;
        final int first = this.first;
        final int second = this.second;
        final Host host = this.host;
        // A host of the wrong class for its variant throws ClassCastException when run, and a null
        // listener makes run do nothing.
        switch (variant) {
            case 0: {
                final ChangeListener listener = ((ListenerOwner)host).listener;
                if (listener != null) {
                    listener.onChanged(first, second);
                }
                return;
            }
            default: {
                final ChangeListener listener2 = ((ListenerOwnerB)host).listener;
                if (listener2 != null) {
                    listener2.onChanged(first, second);
                }
                return;
            }
        }
    }
}
