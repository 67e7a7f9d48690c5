package unnamed;

/**
 * Stands for the ads SDK's banner view (AdView) as the app's banner composable (b30.a) puts it into the composition:
 * the stand-in loads and shows nothing; its node has the role "ad" and no text.
 */
public final class BannerAdView {
    private BannerAdView() {
    }

    public static void show(Object modifier, Composer composer) {
        MaterialUi.open(composer, modifier, "ad");
        composer.endNode();
    }
}
