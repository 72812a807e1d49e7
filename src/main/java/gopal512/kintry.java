/*
 * Entry screen that starts three ad SDKs as soon as it is created, sets the entry layout and wires
 * two buttons: one opens the WebView activity, the other sends a download link to any app that
 * handles ACTION_VIEW. The interstitial is shown from its own load callback, and the StartApp ad
 * object is given the resume, pause and back events.
 */
package gopal512;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.saaaw.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

@SuppressWarnings("ALL")
public class kintry extends Activity {
    Button button;
    private StartAppAd startAppAd = new StartAppAd(this);
    private InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Declared final so the anonymous listener below can call show on it.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdShowed(UnionAd ad) {

            }

            @Override
            public void onAdLoaded(UnionAd ad) {
                // The interstitial appears as soon as loading finishes; because the error callback
                // is empty, nothing is shown if loading fails.
                interstitial.show();
            }

            @Override
            public void onAdError(UnionAd ad, AdError error) {

            }

            @Override
            public void onAdClosed(UnionAd ad) {

            }

            @Override
            public void onAdClicked(UnionAd ad) {

            }
        });
        AdRequest request = AdRequest.newBuilder().pub("YOUR_UNION_PUB_ID").build();
        interstitial.loadAd(request);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        // The layout must be set before addListenerOnButton and the btnHome1 lookup, or
        // findViewById returns null and setting a listener throws.
        setContentView(R.layout.entry);
        Data.start(this, "YOUR_DATA_APP_ID", "YOUR_DATA_CHANNEL_ID");
        Data.showAllAd(this);
        Data.showPage(this, 1);

        addListenerOnButton();
        findViewById(R.id.btnHome1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.example/download/app.apk")));
            }
        });
    }

    public void addListenerOnButton() {

        // Captured because inside the anonymous listener, this refers to the listener rather than
        // the activity.
        final Context context = this;
        button = findViewById(R.id.e);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(context, activity13.class);
                startActivity(intent);

            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {

        // StartApp sees the back press first; super then finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
