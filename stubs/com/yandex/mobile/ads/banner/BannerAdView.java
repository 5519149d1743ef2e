// Stand-in for the Yandex Mobile Ads SDK, which no registry serves: it loads no ad and contacts nothing.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.yandex.mobile.ads.common.AdRequest;

/** An empty view where the banner would show; the layout inflates it. */
public class BannerAdView extends View {
    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(BannerAdSize adSize) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
    }
}
