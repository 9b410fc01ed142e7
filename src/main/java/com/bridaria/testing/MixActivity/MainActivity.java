/*
 * Home screen with buttons for the app's sections. Each click handler builds an explicit Intent
 * for one screen and hands it, with a string key, to AdManager.handleAdNavigation instead of
 * starting it directly, so whether and when the target opens is decided there. onResume fills the
 * layout's ad views each time the screen returns to the foreground, and the back key is routed
 * through the same navigation call.
 */
package com.bridaria.testing.MixActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.AddAds.Cricket.MainCricketHelperActivity;
import com.bridaria.testing.AddAds.FAQ.FAQMainActivity;
import com.bridaria.testing.AddAds.New.MainCricketActivity;
import com.bridaria.testing.AddAds.New.ScoreListActivity;
import com.bridaria.testing.AddAds.Schedule.ScheduleActivity;
import com.bridaria.testing.AddAds.Team.TeamActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * The public void name(View) shape is what an android:onClick attribute requires; if the
     * layout binds these handlers that way, renaming one breaks the lookup at click time.
     */
    public void FAQ(View view) {
        Intent intent = new Intent(MainActivity.this, FAQMainActivity.class);
        AdManager.handleAdNavigation(MainActivity.this, intent, "FAQMainActivitys");
    }

    public void Created_Score(View view) {

        Intent intent = new Intent(MainActivity.this, MainCricketActivity.class);
        AdManager.handleAdNavigation(MainActivity.this,intent,"MainCricketActivity");

    }

    public void Schedule(View view) {

        Intent intent = new Intent(MainActivity.this, ScheduleActivity.class);
        AdManager.handleAdNavigation(MainActivity.this,intent,"ScheduleActivity");

    }

    public void Score_list(View view) {

        Intent intent = new Intent(MainActivity.this, ScoreListActivity.class);
        AdManager.handleAdNavigation(MainActivity.this,intent,"ScoreListActivity");

    }

    public void Score_point(View view) {
        Intent intent = new Intent(MainActivity.this, MainCricketHelperActivity.class);
        AdManager.handleAdNavigation(MainActivity.this,intent,"MainCricketHelperActivity");
    }

    public void Teams(View view) {

        Intent intent = new Intent(MainActivity.this, TeamActivity.class);
        AdManager.handleAdNavigation(MainActivity.this,intent,"TeamActivity");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void onResume() {
        // This runs before super.onResume and again on every resume, so each return to this screen
        // asks for these ads afresh.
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

        // Activity-level findViewById returns the first match in the tree, so the same ids are
        // looked up inside mix_native1 to reach its own copy of the big native layout rather than
        // the top one.
        AdManager.loadBigNativeAd(this,
                findViewById(R.id.mix_native1).findViewById(R.id.native_detail),
                findViewById(R.id.mix_native1).findViewById(R.id.banner_native),
                findViewById(R.id.mix_native1).findViewById(R.id.addcontain),
                "Play Now");
        AdManager.bindBannerSlot(
                findViewById(R.id.q_g_mix_ads1),
                this,
                2);

        AdManager.bindBannerSlot(
                findViewById(R.id.q_g_mix_ads2),
                this,
                5);
    }

    /**
     * super.onBackPressed is not called, so the screen does not finish here; a null Intent with
     * the key backs leaves the back action entirely to handleAdNavigation.
     */
    public void onBackPressed() {
        AdManager.handleAdNavigation(MainActivity.this,null,"backs");
    }
}
