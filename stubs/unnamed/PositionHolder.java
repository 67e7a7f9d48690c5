package unnamed;

/**
 * Stands for a holder of a seek target and an offset (a pager / scroll position; Compose foundation) under the name PositionHolder.
 */
public class PositionHolder {
    public Seekable target;
    public int offset;

    /** What can seek to a position. */
    public interface Seekable {
        void seekTo(int position);
    }
}
