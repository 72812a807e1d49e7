/*
 * Robolectric tests that run the activities without a device and check the intents they start and
 * the URLs their WebView keeps.
 */
package gopal512;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.talsavel.saaaw.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void kintryButtons() {
        kintry activity = Robolectric.setupActivity(kintry.class);
        // Clicking R.id.e must start activity13 by explicit component; getNextStartedActivity
        // takes that intent off the queue.
        activity.findViewById(R.id.e).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity13.class.getName(), intent.getComponent().getClassName());
        // The second button must hand the download link to another app through ACTION_VIEW.
        activity.findViewById(R.id.btnHome1).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://files.example/download/app.apk", intent.getDataString());
    }

    @Test
    public void activity13KeepsHomeLinksInside() {
        activity13 activity = Robolectric.setupActivity(activity13.class);
        WebView view = (WebView) shadowOf(activity).getContentView();
        String home = shadowOf(view).getLastLoadedUrl();
        assertEquals("https://www.pornhub.com/video?c=35", home);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // Returning false means the WebView loads the home address itself, while another URL
        // returns true and leaves as an ACTION_VIEW intent.
        assertFalse(client.shouldOverrideUrlLoading(view, home));
        assertTrue(client.shouldOverrideUrlLoading(view, "http://other.example/"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://other.example/", intent.getDataString());
        // A mailto link is also taken out of the WebView.
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:a@b.c"));
    }
}
