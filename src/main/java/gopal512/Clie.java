package gopal512;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Clie extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        boolean result = true;
        // Links on the home site stay in the WebView, everything else opens externally
        if (String.valueOf(Uri.parse(url).getHost()).endsWith(Uri.parse(activity13.HOME).getHost())) {
            result = false;
        } else {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return result;
    }
}
