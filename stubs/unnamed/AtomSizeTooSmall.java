package unnamed;

/** Stands for ExoPlayer's AtomSizeTooSmallSniffFailure: an MP4 atom shorter than its header. */
public final class AtomSizeTooSmall implements SniffFailure {
    public final int atomType;
    public final long minimumHeaderSize;
    public final long reportedAtomSize;

    public AtomSizeTooSmall(int atomType, long minimumHeaderSize, long reportedAtomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.reportedAtomSize = reportedAtomSize;
    }
}
