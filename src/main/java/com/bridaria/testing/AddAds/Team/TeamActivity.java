package com.bridaria.testing.AddAds.Team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.MixActivity.myprefrence;

/**
 * Team picker screen. Each button stores its team key in myprefrence.selectedTeam before
 * navigating, and TeamSelectionActivity reads that static field, not an intent extra, to decide which team to
 * show.
 */
public class TeamActivity extends AppCompatActivity {
    // Back press goes through the ad flow with the "backs" key.
    @Override
    public void onBackPressed() {
      // "backs" is the key that FullImageActivity's close handler answers by only calling
      // finish(). The intent is null because no new screen is opened.
      AdManager.handleAdNavigation(this, null, "backs");
}
    // This method is called to set up the activity's layout and initial state.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass's onCreate method to ensure proper setup.
        super.onCreate(savedInstanceState);
        // Set the layout for this activity.
        setContentView(R.layout.activity_team);
    }

    // This method handles when the user clicks on the Mumbai button to select a team.
    public void mumbai(View view) {

        // Store "mumbai" as the selected team key in the preferences.
        myprefrence.selectedTeam = "mumbai";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("mumbai");
    }

    // This method handles when the user clicks on the Chennai button to select a team.
    public void chennai(View view) {
        // Store "chennai" as the selected team key in the preferences.
        myprefrence.selectedTeam = "chennai";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("chennai");
    }

    // This method handles when the user clicks on the Kolkata button to select a team.
    public void kolkata(View view) {
        // Store "kolkata" as the selected team key in the preferences.
        myprefrence.selectedTeam = "kolkata";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("kolkata");
    }

    // This method handles when the user clicks on the Bangalore button to select a team.
    public void bangalore(View view) {
        // Store "bangalore" as the selected team key in the preferences.
        myprefrence.selectedTeam = "bangalore";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("bangalore");
    }

    // This method handles when the user clicks on the Delhi button to select a team.
    public void delhi(View view) {
        // Store "delhi" as the selected team key in the preferences.
        myprefrence.selectedTeam = "delhi";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("delhi");
    }

    // This method handles when the user clicks on the Rajasthan button to select a team.
    public void Rajasthan(View view) {
        // Store "Rajasthan" as the selected team key in the preferences.
        myprefrence.selectedTeam = "Rajasthan";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("Rajasthan");
    }

    // This method handles when the user clicks on the Hyderabad button to select a team.
    public void Hyderabad(View view) {
        // Store "Hyderabad" as the selected team key in the preferences.
        myprefrence.selectedTeam = "Hyderabad";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("Hyderabad");
    }

    // This method handles when the user clicks on the punjab button to select a team.
    public void punjab(View view) {
        // Store "punjab" as the selected team key in the preferences.
        myprefrence.selectedTeam = "punjab";
        // Call a method to select a team and handle the ad navigation.
        selectTeam("punjab");
    }

    // Opens the team details screen through the ad flow.
    private void selectTeam(String city) {
        // Create an intent to navigate to the "TeamSelectionActivity".
        Intent intent = new Intent(this, TeamSelectionActivity.class);
        // The team does not travel in the intent, so myprefrence.selectedTeam must already hold it.
        // Its value has to match a showTeam case exactly, letter case included, for example
        // "Rajasthan" and not "rajasthan". "TeamSelectionActivity" is also a case in
        // FullImageActivity's close handler, which reopens this screen.
        AdManager.handleAdNavigation(this, intent, "TeamSelectionActivity");
    }
    // This method is called when the activity is resumed and sets up the ad views.
    @Override
    protected void onResume() {
        // The app-open ad load is requested on every resume, not only the first, and before
        // super.onResume() runs.
        AdManager.loadAppOpenAd(this);
        super.onResume();
        // Look up the native ad views.
        ViewGroup nativeDetailLayout = findViewById(R.id.native_detail);
        LinearLayout bannerNative = findViewById(R.id.banner_native);
        RelativeLayout addBanner = findViewById(R.id.addcontain);

        // Use the loadBigNativeAd method with "Play Now" option and setup.
        AdManager.loadBigNativeAd(this, nativeDetailLayout, bannerNative, addBanner, "Play Now");

        // Setup ads
        RelativeLayout bannerContainer = findViewById(R.id.banner_container);
        // This one view is handed to both the small native ad and the banner image setup below.
        View admob_ads_main = findViewById(R.id.banner_ads_main);
        AdManager.loadSmallNativeAd(this, bannerContainer, admob_ads_main);
        AdManager.setupBannerImage(findViewById(R.id.quregabanner),this,admob_ads_main);
        AdManager.setupNativeImage(findViewById(R.id.qureganative),this);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads1), this, 2);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), this, 5);


    }

}
