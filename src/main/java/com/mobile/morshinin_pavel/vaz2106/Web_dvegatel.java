package com.mobile.morshinin_pavel.vaz2106;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;

/**
 * Same screen as the other section activities: a bundled HTML page in a WebView plus a banner ad,
 * using the web_list layout.
 */
public class Web_dvegatel extends AppCompatActivity {
    private BannerAdView mAdView;
    WebView webView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the adView and webView lookups, which would
        // otherwise return null.
        setContentView(R.layout.web_list);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        // Nothing waits on this callback, so loadAd below can run before initialization finishes.
        MobileAds.initialize(this, () -> {
        });

        mAdView = findViewById(R.id.adView);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        // The sticky banner size is computed for a width of 320 dp.
        mAdView.setAdSize(BannerAdSize.stickySize(this, 320));

        // строим объект запроса рекламы
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // находим WebView по его идентификатору
        webView = findViewById(R.id.webView);

        // включим в настройках WebView поддержку JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // установим WebViewClient
        webView.setWebViewClient(new Web_dvegatel.Callback());
        // загрузим страницу и покажем ее на телефоне
        webView.loadUrl("file:///android_asset/3.htm");


        // предоставляет обработчик событий баннера
        // обработчики будут перечислены ниже
        mAdView.setBannerAdEventListener(new BannerAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Рекламное объявление помещено в BannerAdView.
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // Ошибка загрузки баннера.
            }

            @Override
            public void onAdClicked() {
                // Регистрируем клик по рекламному объявлению.
            }

            @Override
            public void onLeftApplication() {
                // Пользователь покидает приложение.
            }

            @Override
            public void onReturnedToApplication() {
                // Пользователь возвращается в приложение, ранее покинув.
            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
                // Зарегистрирован показ рекламы.
            }
        });


    }

    // переопределим нажатие кнопки Назад

    @Override
    public void onBackPressed() {
        // Back goes to the previous page in the WebView while there is one. Otherwise the activity
        // closes. The null check covers webView not yet being assigned.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

// зададим свой WebViewClient для переопределения методов WebViewClient

    private class Callback extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // False keeps link loading inside this WebView instead of opening another app. That is
            // what gives onBackPressed a history to walk.
            return (false);
        }

    }
}
