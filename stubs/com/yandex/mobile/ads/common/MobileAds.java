// Stand-in for the Yandex Mobile Ads SDK, which no registry serves: it loads no ad and contacts nothing.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to set up, so initialization completes at once. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
