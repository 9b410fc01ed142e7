/*
 * Shows one match in detail from values packed into the launching intent, and places ads around
 * it. onCreate inflates the layout and fills the text, logo and tint views once through
 * setupViews. onResume calls a series of AdManager loaders on every return to the screen, each
 * given views looked up from this layout. Back presses are passed to AdManager rather than to the
 * default handling.
 */
package com.bridaria.testing.AddAds.Schedule;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bumptech.glide.Glide;
import com.bridaria.testing.ADS.AdManager;

public class FullSchduleActivity extends AppCompatActivity {
    private TextView dateView, teamNameView, vsTeamNameView, venueNameView;
    private ImageView teamLogoView, vsTeamLogoView;
    private RelativeLayout rowLayout, vsRowLayout;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether the screen closes is left to AdManager;
        // the null argument means no next intent is passed.
        AdManager.handleAdNavigation(this, null, "backs");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_schdule);
        setupViews();
    }

    @Override
    protected void onResume() {
        // This runs before super.onResume, so the app-open ad request starts ahead of the rest of
        // the resume handling.
        AdManager.loadAppOpenAd(this);
        super.onResume();
        AdManager.loadBigNativeAd(
                this,
                findViewById(R.id.native_detail),
                findViewById(R.id.banner_native),
                findViewById(R.id.addcontain), "Play Now");

        AdManager.loadSmallNativeAd(this,
                findViewById(R.id.banner_container),
                findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));

        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);

        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), this, 5);

        AdManager.setupBannerButton(findViewById(R.id.q_btn),
                findViewById(R.id.banner_ads_btn),
                this);
    }

    private void setupViews() {
        // Retrieve data from intent
        String date = getIntent().getStringExtra("date");
        // These keys must match the ones ScheduleAdapter puts, spelling included. A missing string
        // extra yields null, and the TextView then shows empty text.
        String teamName = getIntent().getStringExtra("Teamname");
        String vsTeamName = getIntent().getStringExtra("Vsteamname");
        String venueName = getIntent().getStringExtra("Vanuename");
        int teamLogo = getIntent().getIntExtra("teamlogo", 0);
        int vsTeamLogo = getIntent().getIntExtra("vsteamlogo", 0);
        // The color extras are color resource ids, not color values. getColorStateList looks them
        // up, so the 0 default is not a usable id and the launcher must supply both.
        int layoutColor = getIntent().getIntExtra("layoutcolor", 0);
        int vsLayoutColor = getIntent().getIntExtra("vslayoutcolor", 0);

        rowLayout = findViewById(R.id.rr);
        teamLogoView = findViewById(R.id.teamlogo);
        dateView = findViewById(R.id.date);
        teamNameView = findViewById(R.id.teamname);
        vsRowLayout = findViewById(R.id.vsrr);
        vsTeamLogoView = findViewById(R.id.vsteamlogo);
        venueNameView = findViewById(R.id.venuename);
        vsTeamNameView = findViewById(R.id.vsteamname);


        dateView.setText(date);
        teamNameView.setText(teamName);
        vsTeamNameView.setText(vsTeamName);
        venueNameView.setText(venueName);

        Glide.with(this).load(teamLogo).into(teamLogoView);
        Glide.with(this).load(vsTeamLogo).into(vsTeamLogoView);

        rowLayout.setBackgroundTintList(getResources().getColorStateList(layoutColor));
        vsRowLayout.setBackgroundTintList(getResources().getColorStateList(vsLayoutColor));
    }

}
