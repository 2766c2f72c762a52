// Stand-in for Google Mobile Ads' banner AdView: the ad service is not rebuilt here. A plain view
// that the layouts hold; loading an ad asks no network and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
    }
}
