// Stand-in for the Yandex Mobile Ads SDK, which no registry serves: it loads no ad and contacts nothing.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    private BannerAdSize() {
    }

    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize();
    }
}
