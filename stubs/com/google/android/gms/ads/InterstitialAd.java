// Stand-in for the Google Mobile Ads SDK: an ad loads at once and shows as a new activity.
package com.google.android.gms.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd
{
    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context)
    {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId)
    {
    }

    public void setAdListener(AdListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        listener.onAdLoaded();
    }

    public void show()
    {
        context.startActivity(new Intent());
    }
}
