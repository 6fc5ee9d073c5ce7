// Stand-in for the ad service's AdListener: only what SedStatus overrides. No ad network is here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
