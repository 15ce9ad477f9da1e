/*
 * Home screen with six image buttons; tapping one stores a number from 1 to 6 in the static
 * valnum, opens MainActivity, plays a short sound and shows a StartApp ad. onCreate also shows a
 * StartApp splash, loads an AdMob banner and shows a StartApp ad at once. The single MediaPlayer
 * lives from onCreate until onDestroy releases it.
 */
package com.GarleTo.ComputerGuideinUrdu;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainPage extends ActionBarActivity implements View.OnClickListener {
    /**
     * Stays 0 until a button is tapped, then keeps the last chosen section for the whole process
     * because it is static.
     */
    public static int valnum=0;
    ImageView tech,wind,oper,inter,local,troub;
    MediaPlayer mp;

    /**
     * Built during field initialization with this activity, then loaded in onCreate before any
     * showAd call.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android Ads
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        // Show a splash ad
        StartAppAd.showSplash(this, savedInstanceState);

        setContentView(R.layout.main_layout);

        tech = findViewById(R.id.tech);
        tech.setOnClickListener(this);

        wind = findViewById(R.id.wind);
        wind.setOnClickListener(this);

        oper = findViewById(R.id.oper);
        oper.setOnClickListener(this);

        inter = findViewById(R.id.inter);
        inter.setOnClickListener(this);

        local = findViewById(R.id.local);
        local.setOnClickListener(this);

        troub = findViewById(R.id.troub);
        troub.setOnClickListener(this);

        // Created once, so every tap replays the same clip instead of creating a new player.
        mp = MediaPlayer.create(this,R.raw.tiny);
        if(mp.isPlaying()){
            mp.stop();
        }

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        mAdView.loadAd(adRequest);
        startAppAd.loadAd();
        startAppAd.showAd();
    }

    /**
     * The Intent carries no extras; the chosen section reaches the next screen only through
     * valnum, so valnum must be set before this call.
     */
    public void loadApp(){
        Intent i = new Intent(this,MainActivity.class);
        startActivity(i);
    }

    @Override
    public void onClick(View v) {
        // Views do not override equals, so each branch matches the tapped button by reference; the
        // branches differ only in the number stored and whether the ad or the sound comes first.
        if(v.equals(tech)) {
            valnum = 1;
            loadApp();
            startAppAd.showAd();
            mp.start();
        }

        else if(v.equals(wind)) {
            valnum = 2;
            loadApp();
            mp.start();
            startAppAd.showAd();
        }

        else if(v.equals(oper))
        {
            valnum = 3;
            loadApp();
            mp.start();
            startAppAd.showAd();
        }

        else if(v.equals(inter))
        {
            valnum=4;
            loadApp();
            mp.start();
            startAppAd.showAd();
        }

        else if(v.equals(local))
        {
            valnum=5;
            loadApp();
            mp.start();
            startAppAd.showAd();
        }

        else if(v.equals(troub))
        {
            valnum=6;
            loadApp();
            startAppAd.showAd();
            mp.start();
        }
    }


    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity before StartApp handles the back press
        // and shows its ad.
        super.onBackPressed();
        // StartApp code
        startAppAd.onBackPressed();
        startAppAd.showAd();
    }

    @Override
    protected void onDestroy() {
        // Released before the activity is torn down; mp must not be used after this.
        mp.release();
        super.onDestroy();
    }
}
