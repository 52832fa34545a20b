// Stand-in for the Google Mobile Ads SDK: the events of an ad.
package com.google.android.gms.ads;

public interface AdListener
{
    void onAdLoaded();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdLeftApplication();
}
