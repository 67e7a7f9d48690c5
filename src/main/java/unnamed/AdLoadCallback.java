/*
 * Receives either a load error or the loaded ad with its details and source.
 */
package unnamed;

public interface AdLoadCallback {
    void onAdFailed(z99 error);

    void onAdLoaded(mf9 ad, tb7 details, bv5 source);
}
