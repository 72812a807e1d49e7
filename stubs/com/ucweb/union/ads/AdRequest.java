// Ad SDK stand-in.
package com.ucweb.union.ads;

public class AdRequest {
    public static AdRequest newBuilder() {
        return new AdRequest();
    }

    /**
     * Drops the publisher id, so the built request carries none.
     */
    public AdRequest pub(String pubId) {
        return this;
    }

    public AdRequest build() {
        return this;
    }
}
