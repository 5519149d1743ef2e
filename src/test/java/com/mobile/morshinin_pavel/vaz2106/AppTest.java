/*
 * Robolectric tests that drive the home screen and every page screen through their lifecycles and
 * check navigation, bundled pages and the back button. The SCREENS table links each home card id
 * to its screen class, asset page and page heading. Most tests loop over it, so adding a chapter
 * means adding one row. The helpers build activities, read assets as UTF-8 and count clickable
 * cards in the view tree. Started intents are read from the activity's shadow queue, which is
 * drained one intent at a time.
 */
package com.mobile.morshinin_pavel.vaz2106;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String ASSETS = "file:///android_asset/";

    /** Card id (0 for the menu's info screen), screen, page and the page's title. */
    private static final Object[][] SCREENS = {
            {R.id.list_menu, Web_list_menu.class, "list_menu.htm", "Содержание"},
            {R.id.obshie_svedenij, Web_obchie_svedenij.class, "0.htm", "Общие сведения"},
            {R.id.tehnika_bezopasnosti, Web_technika_bezopas.class, "1.htm", "Техника безопасности"},
            {R.id.diagnostika, Web_diagnostika.class, "2-diagnostika-neispravnostejj.html", "Диагностика неисправностей"},
            {R.id.dvigatel, Web_dvegatel.class, "3.htm", "Двигатель"},
            {R.id.pitanie, Web_pitanie.class, "4.htm", "Система питания"},
            {R.id.karburator, Web_karburator.class, "5.htm", "Карбюратор"},
            {R.id.sistema_ohlazdenij, Web_ohlazdenie.class, "6.htm", "Система охлаждения"},
            {R.id.gazi, Web_gazi.class, "7.htm", "Система выпуска газов"},
            {R.id.sceplenie, Web_szeplenie.class, "8.htm", "Сцепление"},
            {R.id.korobka_peredach, Web_korobka.class, "9.htm", "Коробка передач"},
            {R.id.kardan, Web_kardan.class, "10.htm", "Карданная передача"},
            {R.id.zadnii_most, Web_zadnii_most.class, "11.htm", "Задний мост"},
            {R.id.perednjj_podveska, Web_perednjj_podveska.class, "12.htm", "Передняя подвеска"},
            {R.id.zadnjj_podveska, Web_zadnyy_podveska.class, "13.htm", "Задняя подвеска"},
            {R.id.rulevoe_upravlenie, Web_upravlenie.class, "14.htm", "Рулевое управление"},
            {R.id.tormoznaj_sistema, Web_tormoza.class, "15.htm", "Тормозная система"},
            {R.id.elektronic, Web_electro.class, "16.htm", "Электрооборудование"},
            {R.id.kuzov, Web_kuzov.class, "17.htm", "Кузов"},
            {R.id.ventiljcii, Web_ventiljzii.class, "18.htm", "Вентиляция и отопление"},
            {R.id.uhod, Web_uhod.class, "19.htm", "Уход за автомобилем"},
            {R.id.prilozenil, Web_prilozhenij.class, "20.htm", "Приложения"},
            {0, Web_info.class, "info.htm", "О приложении"},
    };

    /**
     * setup() runs create, start and resume, so the views, action bar and click listeners all
     * exist before a test touches them.
     */
    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The unchecked cast relies on column 1 of every row holding an AppCompatActivity subclass.
     */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity screen(Object[] row) {
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) row[1]).setup().get();
    }

    /**
     * The page is decoded as UTF-8 so the Cyrillic headings compare as text; try-with-resources
     * closes the stream even if the read throws.
     */
    private static String asset(Activity activity, String page) throws Exception {
        try (InputStream in = activity.getAssets().open(page)) {
            return new String(in.readAllBytes(), UTF_8);
        }
    }

    /**
     * Counts depth-first: a CardView with a click listener adds one, and a ViewGroup also adds the
     * cards nested inside it. Cards without listeners add nothing.
     */
    private static int cards(View view) {
        int count = view instanceof CardView && view.hasOnClickListeners() ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += cards(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void launcherStartsHomeScreenWithCardsAndMenu() {
        // Resolves the launcher intent from the manifest, which proves that MainActivity is the
        // entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mobile.morshinin_pavel.vaz2106");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(activity.getSupportActionBar().isShowing());
        // 22 is the number of SCREENS rows that have a non-zero card id, so each clickable card
        // matches exactly one row.
        assertEquals(22, cards(activity.findViewById(android.R.id.content)));
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        for (int id : new int[] {R.id.btn_applications_doc, R.id.btn_site, R.id.btn_info}) {
            assertEquals(id, menu.findItem(id).getItemId());
        }
    }

    @Test
    public void eachCardOpensItsOwnScreenAndOtherViewsNothing() {
        MainActivity activity = home();
        for (Object[] row : SCREENS) {
            // The info row has id 0 and no card; it is reached from the menu instead.
            if ((int) row[0] == 0) continue;
            assertTrue(activity.findViewById((int) row[0]).performClick());
            // Taking the next started activity removes it from the queue, so each click is checked
            // against its own intent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
        }
        // A click from a view whose id belongs to no card, here the WebView id, must leave the
        // queue empty.
        View other = new View(activity);
        other.setId(R.id.webView);
        activity.onButtonClick(other);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuOpensStoreSiteAndInfo() {
        MainActivity activity = home();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn_site));
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("http://app-site.example", site.getDataString());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn_info));
        assertEquals(Web_info.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn_applications_doc));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.mobile.example_dev.vaz2106", store.getDataString());

        // With no app for market: the exception is absorbed and nothing starts.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn_applications_doc));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachScreenShowsItsOwnPageAboveTheBanner() throws Exception {
        for (Object[] row : SCREENS) {
            // Each row builds a fresh screen, so no state carries over from the previous page.
            AppCompatActivity screen = screen(row);
            WebView web = screen.findViewById(R.id.webView);
            // Page screens hide the action bar, while the home screen shows it.
            assertFalse(screen.getSupportActionBar().isShowing());
            assertTrue(web.getSettings().getJavaScriptEnabled());
            // The last loaded URL records what loadUrl received, which proves which asset the
            // screen chose.
            assertEquals(ASSETS + row[2], shadowOf(web).getLastLoadedUrl());
            // Matches the exact heading markup, for example <h1>Система питания</h1> for 4.htm.
            assertTrue(asset(screen, (String) row[2]).contains("<h1>" + row[3] + "</h1>"));
            assertTrue(screen.findViewById(R.id.adView) instanceof BannerAdView);
        }
    }

    @Test
    public void linksStayInTheWebViewAndBackWalksTheirHistory() throws Exception {
        AppCompatActivity contents = screen(SCREENS[0]);
        String links = asset(contents, "list_menu.htm");
        // The bounds skip row 0, the contents page itself, and the last row, the info page. The
        // contents page must therefore link by relative href to every chapter page.
        for (int i = 1; i < SCREENS.length - 1; i++) {
            assertTrue(links.contains("href=\"" + SCREENS[i][2] + "\""));
        }
        WebView web = contents.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(web);
        // Returning false keeps the link inside the WebView instead of handing it to another app.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web, ASSETS + "4.htm"));

        // The history is pushed by hand, so the shadow holds two entries and has a page to go back
        // to.
        shadow.pushEntryToHistory(ASSETS + "list_menu.htm");
        shadow.pushEntryToHistory(ASSETS + "4.htm");
        // The first back press steps the WebView back to the contents page instead of closing the
        // screen.
        contents.onBackPressed();
        assertEquals(ASSETS + "list_menu.htm", web.getOriginalUrl());
        assertFalse(contents.isFinishing());
        // With one entry left, back falls through to the default handling, which finishes the
        // activity.
        contents.onBackPressed();
        assertTrue(contents.isFinishing());
    }
}
