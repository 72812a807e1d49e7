// Ad SDK stand-in.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
    public StartAppAd(Activity activity) {
    }

    /**
     * Empty here, so no splash screen appears, unlike the SDK's showSplash, which displays one
     * over the activity.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
