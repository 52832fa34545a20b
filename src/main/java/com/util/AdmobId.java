package com.util;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Creating an instance starts loading one interstitial for the given activity, and the listener
 * below shows it when loading completes.
 */
public class AdmobId
{
    // Interstitial ad unit id
    public static String AdmobId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set once in the constructor and used by every listener callback.
     */
    InterstitialAd interstitialAdmob;
    public AdmobId(Activity act)
    {
        interstitialAdmob = new InterstitialAd(act);
        interstitialAdmob.setAdUnitId(AdmobId);
        // Field initializers run before the constructor body, so myListener is already set here
        // even though it is declared further down.
        interstitialAdmob.setAdListener(myListener);
        // Loading is asynchronous, and its outcome arrives later through the listener callbacks.
        interstitialAdmob.loadAd(new AdRequest.Builder().build());
    }

    private AdListener myListener = new AdListener()
    {
        @Override
        public void onAdLoaded()
        {
            interstitialAdmob.show();
        }

        @Override
        public void onAdClosed()
        {
            interstitialAdmob.show();
        }

        @Override
        public void onAdFailedToLoad(int errorCode)
        {
            interstitialAdmob.show();
        }

        @Override
        public void onAdOpened()
        {
            interstitialAdmob.show();
        }

        @Override
        public void onAdLeftApplication()
        {
            interstitialAdmob.show();
        }
    };
}
