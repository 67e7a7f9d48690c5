/*
 * Wraps a timeline and reports its duration from the owning engine's durationUs field, read afresh
 * on each call, instead of from the wrapped timeline.
 */
package unnamed;

public final class DurationSource extends ForwardingWrapper {
    public final PlaybackEngine owner;

    public DurationSource(PlaybackEngine gambar, Timeline timeline) {
        super(timeline);
        this.owner = gambar;
    }

    @Override
    public final long getDurationUs() {
        return this.owner.durationUs;
    }
}
