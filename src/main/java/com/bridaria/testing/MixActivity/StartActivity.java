/*
 * Entry screen: its start image leads to MainActivity and the setting handler leads to
 * SettingActivity, both through AdManager.handleAdNavigation with their own keys. onResume repeats
 * the ad view setup that MainActivity uses, and back goes to ExitActivity through the same call.
 */
package com.bridaria.testing.MixActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.AddAds.SettingActivity;

public class StartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);

        // The start image is wired in code, unlike setting(View), which has the onClick-style
        // signature.
        findViewById(R.id.ivstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivity.this, MainActivity.class);
                AdManager.handleAdNavigation(StartActivity.this,intent,"start___main");

            }
        });
    }


    public void setting(View view) {

        Intent intent = new Intent(StartActivity.this, SettingActivity.class);
        AdManager.handleAdNavigation(StartActivity.this,intent,"SettingActivity");
    }

    @Override
    protected void onResume() {
        AdManager.loadAppOpenAd(this);
        super.onResume();

        AdManager.loadBigNativeAd(this,
                findViewById(R.id.native_detail),
                findViewById(R.id.banner_native),
                findViewById(R.id.addcontain),
                "Play Now");

        AdManager.loadSmallNativeAd(this,
                findViewById(R.id.banner_container),
                findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(
                findViewById(R.id.quregabanner),
                this,
                findViewById(R.id.banner_ads_main));

        AdManager.setupNativeImage(
                findViewById(R.id.qureganative),
                this);

    }

    /**
     * Without a super call the default finish never runs; leaving goes through the ExitActivity
     * Intent handed to handleAdNavigation.
     */
    public void onBackPressed() {
        AdManager.handleAdNavigation(StartActivity.this,new Intent(StartActivity.this, ExitActivity.class),"exitacti");

    }


}
