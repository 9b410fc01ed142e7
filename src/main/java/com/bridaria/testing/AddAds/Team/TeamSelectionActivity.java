/*
 * Shows the captain card of one team, chosen by the static field myprefrence.selectedTeam rather
 * than by an intent extra. onCreate sets the layout, bindViews looks up the nine views into
 * fields, and showTeam fills them from a hard-coded block for each team key, loading the captain
 * picture and the logo through Glide. Back goes through AdManager's ad flow with the "backs" key,
 * while teamplayer opens the squad list screen directly.
 */
package com.bridaria.testing.AddAds.Team;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bumptech.glide.Glide;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.MixActivity.myprefrence;

/**
 * Shows one team's captain card. The team is chosen by myprefrence.selectedTeam as set by
 * TeamActivity.
 */
public class TeamSelectionActivity extends AppCompatActivity {
    /**
     * These fields are filled by bindViews and read only by showTeam, so they stay null until
     * bindViews has run.
     */
    private TextView titleView;
    private ImageView captainImage;
    private TextView captainName;
    private TextView captainRole;
    private TextView captainNationality;
    private TextView captainCurrentTeam;
    private TextView captainPastTeam;
    private TextView priceView;
    /**
     * Team logo, set next to the captain photo in each showTeam case.
     */
    private ImageView logoView;
    /**
     * Takes a View so it can serve as a click handler; it opens PlayerTeamActivity directly,
     * without the ad flow that back uses.
     */
    public void teamplayer(View view) {
        // Start new Activity
        Intent intent = new Intent(this, PlayerTeamActivity.class);
        // There is no finish here, so this card stays underneath and returning from the squad list
        // shows it again with the same team.
        startActivity(intent);

    }
    /**
     * SetTextI18n is suppressed because the card text is literal strings set in code. Matching is
     * exact and case-sensitive: TeamActivity stores "Rajasthan" and "Hyderabad" capitalized and
     * the rest in lower case, and each key here must be spelled the same way.
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    private void showTeam(String teamName) {
        // A switch on a String throws NullPointerException when the value is null, so selectedTeam
        // must be set before this screen opens.
        switch (teamName) {
            case "bangalore":
                titleView.setText("Bangalore");
                captainName.setText("Virat Kohli");
                captainRole.setText("Batsman, Captain");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Royal Challengers Bangalore");
                captainPastTeam.setText("November 5, 1988, Delhi.");
                // Price is plain display text, not a number, and nothing parses it.
                priceView.setText("17 crore");
                // The drawable is fetched from resources first, and Glide loads that Drawable
                // object into the ImageView; the logo on the next line takes the same path.
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_bangalore)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logo_bangalore)).into(logoView); // Load team logo
                break;
            case "chennai":
                titleView.setText("Chennai");
                captainName.setText("M.S Dhoni");
                captainRole.setText("Wicket-keeper, Captain, Batsman.");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Chennai Super Kings");
                captainPastTeam.setText("July 7, 1981, Ranchi, Bihar");
                priceView.setText("15 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.dhoni)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logo_channai)).into(logoView); // Load team logo
                break;
            case "mumbai":
                titleView.setText("Mumbai");
                captainName.setText("Rohit Sharma");
                captainRole.setText("Batsman, Captain");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Mumbai Indians");
                captainPastTeam.setText("April 30, 1987, Bansod.");
                priceView.setText("15 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_mumbai)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logo_mumbai)).into(logoView); // Load team logo
                break;
            case "kolkata":
                titleView.setText("Kolkata");
                captainName.setText("Eoin Morgan");
                captainRole.setText("Batsman, Captain");
                captainNationality.setText("England");
                captainCurrentTeam.setText("Kolkata Knight Riders");
                captainPastTeam.setText("September 10, 1986, Dublin.");
                priceView.setText("5.25 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_kolkata)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logokolkata)).into(logoView); // Load team logo
                break;
            case "delhi":
                titleView.setText("Delhi");
                captainName.setText("Rishabh Pant");
                captainRole.setText("Wicket-keeper, Captain");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Delhi Capitals.");
                captainPastTeam.setText("October 4, 1997, Haridwar");
                priceView.setText("15 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_delhi)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logo_delhi)).into(logoView); // Load team logo
                break;
            case "Hyderabad":
                titleView.setText("Hyderabad");
                captainName.setText("David Warner");
                captainRole.setText("Batsman, Captain");
                captainNationality.setText("Australia");
                captainCurrentTeam.setText("Sunrisers Hyderabad");
                captainPastTeam.setText("October 27, 1986, Paddington.");
                priceView.setText("12.50 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_hydrabad)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.loho_hyderabad)).into(logoView); // Load team logo
                break;
            case "Rajasthan":
                titleView.setText("Rajasthan");
                captainName.setText("Sanju Samson");
                captainRole.setText("Wicket-keeper, Captain, Batsman");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Rajasthan Royals");
                captainPastTeam.setText("November 11, 1994, Pulluvila.");
                priceView.setText("15 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_rajesthan)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logorajestan)).into(logoView); // Load team logo
                break;
            case "punjab":
                titleView.setText("Punjab");
                captainName.setText("K. L, Rahul");
                captainRole.setText("Wicket-keeper, Captain");
                captainNationality.setText("India");
                captainCurrentTeam.setText("Punjab Kings");
                captainPastTeam.setText("April 18, 1992, Bangalore.");
                priceView.setText("11 crore");
                Glide.with(this).load(getResources().getDrawable(R.drawable.c_punjab)).into(captainImage);
                Glide.with(this).load(getResources().getDrawable(R.drawable.logo_punjab)).into(logoView); // Load team logo
                // Each case ends with break; without it a match would fall through and overwrite
                // the card with the next team's data.
                break;
            // An unknown key leaves every view as the layout defines it, and no error is shown.
            default:
                break;
        }
    }
    /**
     * Must run after setContentView, because findViewById searches the content view and returns
     * null before one is set.
     */
    private void bindViews() {
        // Initialize TextViews
        titleView = findViewById(R.id.tital_name);
        captainImage = findViewById(R.id.captin_img);
        captainName = findViewById(R.id.captin_name);
        captainRole = findViewById(R.id.captin_roll);
        captainNationality = findViewById(R.id.captin_nationality);
        captainCurrentTeam = findViewById(R.id.captin_currentteam);
        captainPastTeam = findViewById(R.id.captin_pastteam);
        priceView = findViewById(R.id.captin_price);

        // Initialize ImageViews
        logoView = findViewById(R.id.tema_logo);

    }
    @Override
    public void onBackPressed() {
    // Passes a null intent with the "backs" key; in FullImageActivity that key's close case only
    // finishes and starts no screen.
    AdManager.handleAdNavigation(this, null, "backs");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView, bindViews and showTeam must run in this order, because showTeam writes
        // into fields that bindViews fills from this layout.
        setContentView(R.layout.activity_team_selection);

        // Initialize views
        bindViews();

        // Update UI elements with team details.
        showTeam(myprefrence.selectedTeam);
    }
}
