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
 * Shows one bundled HTML page in a WebView next to a banner ad. It shares the web_list layout with
 * the other section screens.
 */
public class Web_diagnostika extends AppCompatActivity {
    private BannerAdView mAdView;
    WebView webView;
    // The bundled page under assets/ that this screen shows; the other section screens set their own.
    String page = "2-diagnostika-neispravnostejj.html";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before both findViewById calls, which return null until a content view is
        // set.
        setContentView(R.layout.web_list);
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


        // The initialization callback is empty, so the ad load below starts without waiting for
        // it.
        MobileAds.initialize(this, () -> {
        });

        mAdView = findViewById(R.id.adView);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        // A sticky banner sized for a container 320 dp wide.
        mAdView.setAdSize(BannerAdSize.stickySize(this, 320));

        // строим объект запроса рекламы
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // находим WebView по его идентификатору
        webView = findViewById(R.id.webView);

        // включим в настройках WebView поддержку JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // установим WebViewClient
        webView.setWebViewClient(new Web_diagnostika.Callback());
        // загрузим страницу и покажем ее на телефоне
        webView.loadUrl("file:///android_asset/" + page);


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
        // Back first steps through pages opened inside the WebView, and closes the activity only
        // at the first page. The null check covers a Back press before webView is assigned.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

// зададим свой WebViewClient для переопределения методов WebViewClient

    private class Callback extends WebViewClient {
        /**
         * Returning false makes this WebView load every link itself rather than pass it to another
         * app. Those pages then enter the history that onBackPressed walks.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return (false);
        }

    }
}
