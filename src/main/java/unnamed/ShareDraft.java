package unnamed;

/** A share being prepared, which TransformCoroutine hands to a ShareSink. */
public interface ShareDraft {
}
