package unnamed;

/** Where a share draft goes: receive takes the draft and the part (1 or 2) that a TransformCoroutine sends. */
public interface ShareSink {
    void receive(ShareDraft draft, int part);
}
