/*
 * Shows a full-screen WebView that loads the HOME address when the activity is created, with a
 * Clie client attached to handle later link loads.
 */
package gopal512;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class activity13 extends Activity {
    static final String HOME = "https://www.pornhub.com/video?c=35";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client is set before loadUrl so that it sees the first load as well.
        webView.setWebViewClient(new Clie());
        webView.loadUrl(HOME);
        setContentView(webView);
    }
}
