/*
 * Shows the country and capital strings passed in as the lblcountry and lblcapital extras, and
 * loads a banner ad and an interstitial ad. The interstitial starts loading in onCreate.
 * onBackPressed later checks whether that load has finished. If it has, it shows the ad and
 * finishes the activity once the ad is closed; otherwise back behaves as usual.
 */
package com.priladex.Saurastra_Ni_Rasdhaar_2_book;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class full extends AppCompatActivity {
    private InterstitialAd mInterstitialAd=null;

    String title, message;
    TextView lbltitle, lblmessage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full);


        //*****************************interstitial_add*************************************
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        //******************** banner ad ********************
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        AdView mAdView = findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);


        //************************* reading data that was passed through by putextra() function**********************************
        lbltitle = findViewById(R.id.lbltitle);
        lblmessage = findViewById(R.id.lblmessage);

        // These extras come from the country list's click handler: the country becomes the title
        // and the capital becomes the message.
        title = getIntent().getExtras().getString("lblcountry");
        message = getIntent().getExtras().getString("lblcapital");
        lbltitle.setText(title);
        lblmessage.setText(message);
    }



    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still pending or has failed, and in
        // that case the screen closes at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // finish runs from the close callback, so the activity stays behind the ad
                    // until the user dismisses it.
                    finish();


                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
