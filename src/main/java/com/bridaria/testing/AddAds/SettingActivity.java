/*
 * Shows the settings layout; privacy_policy starts pp, and the back key goes through AdManager
 * under the key "backs".
 */
package com.bridaria.testing.AddAds;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.MixActivity.pp;

/**
 * Settings screen with one entry, the privacy policy.
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }

    public void privacy_policy(View view) {
        startActivity(new Intent(this, pp.class));
    }

    @Override
    public void onBackPressed() {
        // Without super.onBackPressed the default finish never runs; closing is left to AdManager.
        AdManager.handleAdNavigation(this, null, "backs");
    }
}
