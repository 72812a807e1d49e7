// Ad SDK stand-in.
package com.ucweb.union.ads;

import android.app.Activity;

public class InterstitialAd implements UnionAd {
    public InterstitialAd(Activity activity) {
    }

    /**
     * Keeps no listener, and loadAd and show are empty, so no callback fires and no ad appears.
     */
    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
