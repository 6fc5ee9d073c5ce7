// Stand-in for the ad service's AdRequest: only what SedStatus calls. No ad network is here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
