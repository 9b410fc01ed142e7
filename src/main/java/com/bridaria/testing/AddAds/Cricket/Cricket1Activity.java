/*
 * Shows a rules summary for the fantasy sport held in the static
 * MainCricketHelperActivity.selectedSport, then routes the user to three detail screens. onCreate
 * inflates the layout and calls bindViews, which looks up the eight header and text views and only
 * then calls populateSportInfo, so the lookups must come first. The three click handlers each
 * build an explicit Intent and give it to AdManager.handleAdNavigation instead of starting the
 * activity directly. Back presses go through the same call with no intent. onResume attaches the
 * ad views each time the screen comes to the foreground.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class Cricket1Activity extends AppCompatActivity {
    /**
     * Icon, title and three heading/helper pairs filled by populateSportInfo; all stay null until
     * bindViews runs.
     */
    private ImageView icon;
    private TextView title;
    private TextView point;
    private TextView pointHelper;
    private TextView creatingTeam;
    private TextView creatingTeamHelper;
    private TextView otherPoint;
    private TextView otherPointHelper;

    /**
     * Compares selectedSport with each sport-name string resource in turn and fills all eight
     * views for the first match. The branches differ only in the icon, title and helper texts. The
     * title comes from the same resource that matched, so it always equals the stored selection.
     * The comparison uses getString results, so the static field must hold that same resource
     * text. It must also be non-null before onCreate, or the first equals call throws. When no
     * string matches, every view keeps the text its layout defines.
     */
    private void populateSportInfo() {
        if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_cricket))) {
            icon.setImageResource(R.drawable.ic_cricket_ball);
            title.setText(getString(R.string.fantasy_cricket));
            point.setText("Fantasy Points System");
            pointHelper.setText("◉ Batting  Points  ◉ Bowling Points\n◉ Fielding Point  ◉ Other Point");
            creatingTeam.setText("Creating Your Team");
            creatingTeamHelper.setText("◉ A maximum of 7 players can be selected from any one of the teams");
            otherPoint.setText("Other Important Points");
            otherPointHelper.setText("◉ Rules about substitutes");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_football))) {
            icon.setImageResource(R.drawable.ic_football);
            title.setText(getString(R.string.fantasy_football));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ A Direct Assist is the final touch (pass, cross or any other touch) leading to the recipient of the ball scoring a goal.");
            creatingTeamHelper.setText("◉ Every football team you build on Dream11 has to have 11 players, of which a maximum of 7 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉ Rules about substitutes");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_kabaddi))) {
            icon.setImageResource(R.drawable.ic_kabaddi);
            title.setText(getString(R.string.fantasy_kabaddi));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ Raiding Points  ◉ Defending Points\n◉ Other Points  ◉ Cards And Team Points");
            creatingTeamHelper.setText("◉ Every Kabaddi team you create on Dream11 has to have 7 players, of which a maximum of 5 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉ Points for a substitute appearance will only be given the first time a player enters the field of play.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_baseball))) {
            icon.setImageResource(R.drawable.ic_baseball);
            title.setText(getString(R.string.fantasy_baseball));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ Batting Points  ◉ Pitching Points");
            creatingTeamHelper.setText("◉ Every baseball team you create on Dream11 has to have 9 players, of which a maximum of 6 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("Fantasy points will be awarded for all actions during a possible extra innings (if scores are tied after 9 innings are played by both teams)");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_basketball))) {
            icon.setImageResource(R.drawable.ic_basketball);
            title.setText(getString(R.string.fantasy_basketball));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ Points  Points  ◉ Rebounds\n◉ Assist  ◉ Steals");
            creatingTeamHelper.setText("◉ Every basketball team you create on Dream11 has to have 8 players, of which a maximum of 5 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉ Any event during overtime will be considered for awarding fantasy points.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_hockey))) {
            icon.setImageResource(R.drawable.ic_hockey);
            title.setText(getString(R.string.fantasy_hockey));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ Goals Conceded will only be considered for players on the field when a goal is scored.");
            creatingTeamHelper.setText("◉ Every Hockey team you create on Dream11 has to have 11 players, of which a maximum of 7 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉ Points will not be awarded for goals conceded in the Commonwealth Games.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_volleyball))) {
            icon.setImageResource(R.drawable.ic_volleyball);
            title.setText(getString(R.string.fantasy_volleyball));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points");
            pointHelper.setText("◉ Attacking ◉ Defending ◉ Other Points");
            creatingTeamHelper.setText("◉ Every Volleyball team you create on Dream11 has to have 6 players, of which a maximum of 4 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉  Points for winning a set will only be considered for players who are part of the Starting 6.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_handball))) {
            icon.setImageResource(R.drawable.ic_handball);
            title.setText(getString(R.string.fantasy_handball));
            point.setText("Fantasy Points System");
            creatingTeam.setText("Creating Your Team");
            otherPoint.setText("Other Important Points ");
            pointHelper.setText("◉ Attacking ◉ Defending ◉ Other Points");
            creatingTeamHelper.setText("◉ Every Handball team you create on Dream11 has to have 7 players, of which a maximum of 5 players can be from any one team playing the real-life match.");
            otherPointHelper.setText("◉ Any event during penalty shootouts will not be considered for awarding points.");
        }
    }

    /**
     * Does not call startActivity itself; it passes the intent to AdManager.handleAdNavigation
     * with the target's simple class name as a tag, and Cricket3 and Cricket4 follow the same
     * pattern.
     */
    private void openCricket2() {
        Intent intent = new Intent(this, Cricket2Activity.class);
        AdManager.handleAdNavigation(this, intent, "Cricket2Activity");
    }

    private void openCricket3() {
        Intent intent = new Intent(this, Cricket3Activity.class);
        AdManager.handleAdNavigation(this, intent, "Cricket3Activity");
    }

    private void openCricket4() {
        Intent intent = new Intent(this, Cricket4Activity.class);
        AdManager.handleAdNavigation(this, intent, "Cricket4Activity");
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated activity_cricket1
     * hierarchy. It also triggers populateSportInfo, so the text is filled once per creation, not
     * again on each resume.
     */
    private void bindViews() {
        icon = findViewById(R.id.icon);
        title = findViewById(R.id.title);
        point = findViewById(R.id.point);
        pointHelper = findViewById(R.id.point_helper);
        creatingTeam = findViewById(R.id.creating_team);
        creatingTeamHelper = findViewById(R.id.creating_team_helper);
        otherPoint = findViewById(R.id.other_point);
        otherPointHelper = findViewById(R.id.other_point_helper);
        populateSportInfo();
    }

    /**
     * Public with a single View parameter, the shape a layout android:onClick attribute requires;
     * nothing in this class calls it. Opens the points screen, Cricket3Activity.
     */
    public void points(View v) {
        openCricket3();
    }

    /**
     * Same onClick shape as points; leads to the team-creation screen, Cricket2Activity.
     */
    public void creating_team(View v) {
        openCricket2();
    }

    /**
     * Same onClick shape; leads to the important-points screen, Cricket4Activity.
     */
    public void important(View v) {
        openCricket4();
    }

    /**
     * Replaces the default back handling entirely, because super.onBackPressed is never called.
     * Whether the screen closes is left to AdManager.handleAdNavigation, which receives a null
     * intent and the tag "backs".
     */
    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket1);

        bindViews();
    }

    @Override
    protected void onResume() {
        // Runs before super.onResume, while every other ad call below runs after it.
        AdManager.loadAppOpenAd(this);
        super.onResume();

        // Each view is looked up by id again on every resume and passed in, so returning from any
        // of the three detail screens repeats this setup. The big native ad gets the button label
        // "Play Now".
        AdManager.loadBigNativeAd(this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);

        // Two mixed ad slots are bound with different integer arguments, 6 and 3; how those
        // numbers are used is decided inside AdManager.
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads1), this, 6);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), this, 3);


    }
}
