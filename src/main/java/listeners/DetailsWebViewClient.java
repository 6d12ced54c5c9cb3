package listeners;

import android.webkit.WebViewClient;

import flc.ast.activity.DetailsActivity;

/**
 * Keeps the pages the details screen opens inside its web view (WebViewClient's default).
 */
public final class DetailsWebViewClient extends WebViewClient {
    /**
     * No callback is overridden, so every navigation behaves as WebViewClient does by default.
     */
    public final DetailsActivity activity;

    public DetailsWebViewClient(DetailsActivity activity) {
        this.activity = activity;
    }
}
