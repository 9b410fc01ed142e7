/*
 * Offers the eight supported sports. When one is tapped, its display string is stored in the
 * static selectedSport before navigating through AdManager toward Cricket1Activity, and
 * CricketPointActivity later reads that field to pick its points table. onResume refreshes the
 * screen's ad slots each time it shows.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class MainCricketHelperActivity extends AppCompatActivity {

    /**
     * Read directly by later screens. It is null until a sport handler runs, and as a static field
     * it lasts only as long as the process and is not written to saved instance state.
     */
    public static String selectedSport;

    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cricket_helper);

    }

    @Override
    protected void onResume() { AdManager.loadAppOpenAd(this);
        super.onResume();
        AdManager.loadBigNativeAd(this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);
        // mix_native1 is looked up first and searched with its own findViewById, which covers only
        // its subtree. The same three ids therefore resolve to a second ad slot, separate from the
        // top-level one loaded above.
        AdManager.loadBigNativeAd(this, findViewById(R.id.mix_native1).findViewById(R.id.native_detail), findViewById(R.id.mix_native1).findViewById(R.id.banner_native), findViewById(R.id.mix_native1).findViewById(R.id.addcontain), "Play Now");
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads), this, 1);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads1), this, 4);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), this, 3);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads3), this, 6);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads5), this, 1);
    }

    // Stores the chosen sport and opens the next screen
    private void openSport(String sport) {
        // The field is set before handleAdNavigation is called, so the value is already in place
        // before Cricket1Activity can be started.
        selectedSport = sport;
        AdManager.handleAdNavigation(this, new Intent(MainCricketHelperActivity.this, Cricket1Activity.class), "Cricket1Activity");
    }


    /**
     * Each handler passes a string resource that CricketPointActivity compares with equals.
     * Changing a resource here without changing the matching branch there leaves that sport's
     * points screen showing its inflated defaults.
     */
    public void Cricket(View view) {
        openSport(getString(R.string.fantasy_cricket));
    }

    public void Football(View view) {
        openSport(getString(R.string.fantasy_football));
    }

    public void Kabaddi(View view) {
        openSport(getString(R.string.fantasy_kabaddi));
    }

    public void Baseball(View view) {
        openSport(getString(R.string.fantasy_baseball));
    }

    public void Basketball(View view) {
        openSport(getString(R.string.fantasy_basketball));
    }

    public void Hockey(View view) {
        openSport(getString(R.string.fantasy_hockey));
    }

    public void Volleyball(View view) {
        openSport(getString(R.string.fantasy_volleyball));
    }

    public void Handball(View view) {
        openSport(getString(R.string.fantasy_handball));
    }

}
