/*
 * Serves as the app's home screen. onCreate inflates activity_main, onCreateOptionsMenu adds
 * menu_main to the app bar, and the two click handlers turn a tapped view or menu item into an
 * Intent. Each section view id maps to one screen class. The shown ones, Web_diagnostika and
 * Web_dvegatel, hide their action bar, load a banner ad and show a page bundled under assets in a
 * WebView. Menu items either leave the app for a store page or a website, or open Web_info inside
 * the app.
 */
package com.mobile.morshinin_pavel.vaz2106;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the card found in onCreate; it is null until that lookup runs.
     */
    CardView
            list_menu;


    @Override
    protected void onCreate(Bundle savedInstanceState){


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


                // findViewById searches the layout inflated by setContentView, so this lookup has
                // to come after it or it finds nothing and returns null.
                list_menu = findViewById(R.id.list_menu);




    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu just inflated; false would keep it
        // hidden.
        return true;

    }

        /**
         * A public void method taking one View is the shape an android:onClick layout attribute
         * requires. The checks are separate ifs rather than else-if, but every section id in R has
         * a distinct value, so at most one screen starts per tap. A view whose id matches none of
         * them does nothing.
         */
        public void onButtonClick(View v) {
            // Each block pairs one view id with one screen class, so adding a section means one
            // more id and one more block of this form.
            if(v.getId() == R.id.list_menu) {
                Intent myIntent = new Intent(MainActivity.this, Web_list_menu.class);
                MainActivity.this.startActivity(myIntent);
            }


            if(v.getId() == R.id.obshie_svedenij) {
                Intent myIntent = new Intent(MainActivity.this, Web_obchie_svedenij.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.tehnika_bezopasnosti) {
                Intent myIntent = new Intent(MainActivity.this, Web_technika_bezopas.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.diagnostika) {
                Intent myIntent = new Intent(MainActivity.this, Web_diagnostika.class);
                MainActivity.this.startActivity(myIntent);
            }

            if(v.getId() == R.id.dvigatel) {
                Intent myIntent = new Intent(MainActivity.this, Web_dvegatel.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.pitanie) {
                Intent myIntent = new Intent(MainActivity.this, Web_pitanie.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.karburator) {
                Intent myIntent = new Intent(MainActivity.this, Web_karburator.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.sistema_ohlazdenij) {
                Intent myIntent = new Intent(MainActivity.this, Web_ohlazdenie.class);
                MainActivity.this.startActivity(myIntent);
            }

            if(v.getId() == R.id.gazi) {
                Intent myIntent = new Intent(MainActivity.this, Web_gazi.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.sceplenie) {
                Intent myIntent = new Intent(MainActivity.this, Web_szeplenie.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.korobka_peredach) {
                Intent myIntent = new Intent(MainActivity.this, Web_korobka.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.kardan) {
                Intent myIntent = new Intent(MainActivity.this, Web_kardan.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.zadnii_most) {
                Intent myIntent = new Intent(MainActivity.this, Web_zadnii_most.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.perednjj_podveska) {
                Intent myIntent = new Intent(MainActivity.this, Web_perednjj_podveska.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.zadnjj_podveska) {
                Intent myIntent = new Intent(MainActivity.this, Web_zadnyy_podveska.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.rulevoe_upravlenie) {
                Intent myIntent = new Intent(MainActivity.this, Web_upravlenie.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.tormoznaj_sistema) {
                Intent myIntent = new Intent(MainActivity.this, Web_tormoza.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.elektronic) {
                Intent myIntent = new Intent(MainActivity.this, Web_electro.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.kuzov) {
                Intent myIntent = new Intent(MainActivity.this, Web_kuzov.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.ventiljcii) {
                Intent myIntent = new Intent(MainActivity.this, Web_ventiljzii.class);
                MainActivity.this.startActivity(myIntent);
            }
            if(v.getId() == R.id.uhod) {
                Intent myIntent = new Intent(MainActivity.this, Web_uhod.class);
                MainActivity.this.startActivity(myIntent);
            }

            if(v.getId() == R.id.prilozenil) {
                Intent myIntent = new Intent(MainActivity.this, Web_prilozhenij.class);
                MainActivity.this.startActivity(myIntent);
            }
        }



    /**
     * All three item checks run in turn, and since their ids differ at most one acts. The item is
     * then always passed on to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btn_applications_doc){
            // If no installed app handles the market: scheme, startActivity throws
            // ActivityNotFoundException. The catch absorbs it, so the tap then simply has no
            // effect.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.mobile.example_dev.vaz2106"));
                startActivity(intent);
            }catch (Exception ex){

            }
        }

        if (item.getItemId() == R.id.btn_site){
            // Hands the http link to whichever app handles it, leaving this activity on the back
            // stack.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-site.example"));
            startActivity(browserIntent);
        }
        if (item.getItemId() ==R.id.btn_info){

            // Web_info opens on top of this screen, so Back returns here.
            Intent myIntent = new Intent(MainActivity.this, Web_info.class);
            MainActivity.this.startActivity(myIntent);
        }

        return super.onOptionsItemSelected(item);
    }

}
