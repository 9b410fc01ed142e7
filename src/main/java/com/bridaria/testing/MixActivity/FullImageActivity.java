/*
 * Shows one full-screen image picked at random from myprefrence.fImages and routes the user onward
 * by the shared static key myprefrence.lastActivity. Tapping the image opens a link through
 * myprefrence and closes this screen, first starting StartActivity when the key is "Splash_acti".
 * Tapping close maps the key to the screen to reopen, or only finishes for "backs", and then calls
 * AdManager.countAndAutoOpenLink. The key must be set before this screen opens, and the close
 * handler reads it again at the moment of the tap.
 */
package com.bridaria.testing.MixActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bumptech.glide.Glide;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.AddAds.Cricket.Cricket1Activity;
import com.bridaria.testing.AddAds.Cricket.Cricket2Activity;
import com.bridaria.testing.AddAds.Cricket.Cricket3Activity;
import com.bridaria.testing.AddAds.Cricket.Cricket4Activity;
import com.bridaria.testing.AddAds.Cricket.CricketPointActivity;
import com.bridaria.testing.AddAds.Cricket.MainCricketHelperActivity;
import com.bridaria.testing.AddAds.FAQ.FAQMainActivity;
import com.bridaria.testing.AddAds.FAQ.FaqFullActivity;
import com.bridaria.testing.AddAds.New.MainCricketActivity;
import com.bridaria.testing.AddAds.New.ScoreListActivity;
import com.bridaria.testing.AddAds.Schedule.ScheduleActivity;
import com.bridaria.testing.AddAds.SettingActivity;
import com.bridaria.testing.AddAds.Team.TeamActivity;
import com.bridaria.testing.AddAds.Team.TeamSelectionActivity;

public class FullImageActivity extends AppCompatActivity {
    private ImageView fullImageView;
    private ImageView closeImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_image);
// The id from myprefrence is compared with "0" through equals, so it must not be null; "0" hides
// the ads_tag view and any other value shows it.
if(myprefrence.getAdColonyId().equals("0")) {
    findViewById(R.id.ads_tag).setVisibility(View.GONE);
}else{
    findViewById(R.id.ads_tag).setVisibility(View.VISIBLE);
}
        setupViews();
    }

    private void setupViews() {
        fullImageView = findViewById(R.id.full_img);
        closeImageView = findViewById(R.id.close_img);
        loadRandomImage(myprefrence.lastActivity);

        // Set click listener for fullImageView
        fullImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the splash key starts a screen here; for any other key the tap just opens
                // the link and finishes, uncovering the screen below.
                if (myprefrence.lastActivity.equals("Splash_acti")) {
                    startActivity(new Intent(FullImageActivity.this,StartActivity.class));
                }
                // Runs for every key, after the optional StartActivity launch.
                myprefrence.openQurekaLink(FullImageActivity.this);
                finish();
            }
        });

        // Set click listener for closeImageView
        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keys match exactly and case-sensitively, and lastActivity must be non-null
                // because a String switch on null throws NullPointerException. A key with no case
                // starts nothing and leaves this screen open, though the call after the switch
                // still runs.
                switch (myprefrence.lastActivity) {
                    case "play_btn":
                        // "play_btn" and "start___main" both lead to MainActivity.
                        Intent intent = new Intent(FullImageActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();
                        break;
                    case "TeamActivity":
                        startActivity(new Intent(FullImageActivity.this, TeamActivity.class));
                        finish();
                        break;
                    // Reopens TeamSelectionActivity, which shows the team still held in
                    // myprefrence.selectedTeam.
                    case "TeamSelectionActivity":
                        startActivity(new Intent(FullImageActivity.this, TeamSelectionActivity.class));
                        finish();
                        break;
                    case "SettingActivity":
                        startActivity(new Intent(FullImageActivity.this, SettingActivity.class));
                        finish();
                        break;
                    case "start___main":
                        startActivity(new Intent(FullImageActivity.this, MainActivity.class));
                        finish();
                        break;
                    case "CricketPointActivity":
                        startActivity(new Intent(FullImageActivity.this, CricketPointActivity.class));
                        finish();
                        break;
                    case "ScheduleActivity":
                        startActivity(new Intent(FullImageActivity.this, ScheduleActivity.class));
                        finish();
                        break;
                    case "FaqFullActivity":
                        startActivity(new Intent(FullImageActivity.this, FaqFullActivity.class));
                        finish();
                        break;
                    case "Cricket3Activity":
                        startActivity(new Intent(FullImageActivity.this, Cricket3Activity.class));
                        finish();
                        break;
                    case "Cricket2Activity":
                        startActivity(new Intent(FullImageActivity.this, Cricket2Activity.class));
                        finish();
                        break;
                    case "Cricket4Activity":
                        startActivity(new Intent(FullImageActivity.this, Cricket4Activity.class));
                        finish();
                        break;
                    case "MainCricketActivity":
                        startActivity(new Intent(FullImageActivity.this, MainCricketActivity.class));
                        finish();
                        break;
                    case "FAQMainActivitys":
                        startActivity(new Intent(FullImageActivity.this, FAQMainActivity.class));
                        finish();
                        break;
                    case "ScoreListActivity":
                        startActivity(new Intent(FullImageActivity.this, ScoreListActivity.class));
                        finish();
                        break;
                    case "Splash_acti":
                        startActivity(new Intent(FullImageActivity.this, StartActivity.class));
                        finish();
                        break;
                    case "Cricket1Activity":
                        startActivity(new Intent(FullImageActivity.this, Cricket1Activity.class));
                        finish();
                        break;
                    case "MainCricketHelperActivity":
                        startActivity(new Intent(FullImageActivity.this, MainCricketHelperActivity.class));
                        finish();
                        break;
                    // Starts nothing and only finishes, uncovering the screen beneath;
                    // TeamActivity and TeamSelectionActivity pass this key to the ad flow from
                    // their back press.
                    case "backs":
                        finish();
                        break;
                    case "exitacti":
                        startActivity(new Intent(FullImageActivity.this, ExitActivity.class));
                        finish();
                        break;
                }
                // Runs after every close tap, whichever case matched or none, and after finish has
                // been requested, since finish does not stop the rest of the method.
                AdManager.countAndAutoOpenLink(FullImageActivity.this);
            }
        });
    }

    /**
     * The bounds passed to randomBetween are 0 and the last index of fImages; with 5 images, for
     * example, they are 0 and 4.
     */
    private void loadRandomImage(String lastActivity) {
        Glide.with(this)
                .load(myprefrence.fImages.get(myprefrence.randomBetween(0, myprefrence.fImages.size() - 1)))
                .into(fullImageView);
    }
}
