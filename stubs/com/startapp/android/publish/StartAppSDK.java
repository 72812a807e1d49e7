// Ad SDK stand-in.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    /**
     * Ignores every argument, unlike the SDK's init, which sets up ad serving.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
