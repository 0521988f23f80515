// Stand-in for the Mobile Ads SDK's AdListener: the callback an InterstitialAd calls when its ad is closed.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }
}
