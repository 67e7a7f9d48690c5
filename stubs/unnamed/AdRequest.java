package unnamed;

/** Stands for the Google Mobile Ads SDK's ad request (AdRequest), built from its builder; it carries the builder. */
public final class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
