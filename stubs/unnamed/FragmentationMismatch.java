package unnamed;

/** Stands for ExoPlayer's IncorrectFragmentationSniffFailure: fragmented where not expected, or the reverse. */
public final class FragmentationMismatch implements SniffFailure {
    public static final FragmentationMismatch UNEXPECTED_FRAGMENTED = new FragmentationMismatch(true);
    public static final FragmentationMismatch MISSING_FRAGMENTS = new FragmentationMismatch(false);

    public final boolean fileIsFragmented;

    private FragmentationMismatch(boolean fileIsFragmented) {
        this.fileIsFragmented = fileIsFragmented;
    }
}
