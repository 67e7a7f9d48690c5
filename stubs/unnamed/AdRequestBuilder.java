package unnamed;

/**
 * Stands for the Google Mobile Ads SDK's AdRequest.Builder. The int argument is the kind of the merged builder that
 * the code names; the builder keeps it and sets nothing else.
 */
public final class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }
}
