// Stand-in for the Yandex Mobile Ads SDK, which no registry serves: it loads no ad and contacts nothing.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
