package unnamed;

/**
 * Stands for the ads SDK's ad web view: destroy, onPause, onResume (as android.webkit.WebView's). The ads SDK is not
 * rebuilt: nothing here makes one.
 */
public interface ni8 {
    void destroy();

    void onPause();

    void onResume();
}
