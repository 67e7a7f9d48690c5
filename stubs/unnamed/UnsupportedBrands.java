package unnamed;

/** Stands for ExoPlayer's UnsupportedBrandsSniffFailure: an MP4 whose major and compatible brands are all unknown. */
public final class UnsupportedBrands implements SniffFailure {
    public final int[] compatibleBrands;
    public final int majorBrand;

    public UnsupportedBrands(int[] compatibleBrands, int majorBrand) {
        this.compatibleBrands = compatibleBrands != null ? compatibleBrands : new int[0];
        this.majorBrand = majorBrand;
    }
}
