/*
 * Shows one page of a fantasy points table for a sport and a category that earlier screens picked.
 * onCreate inflates the layout and binds the views: a title, seven title/number row pairs, three
 * note texts and the containers of rows 2 to 7. populateSportInfo then reads the static
 * MainCricketHelperActivity.selectedSport and hands off to one of eight sport setup methods. Each
 * setup method reads the static Cricket3Activity.pointType, writes fixed strings into the rows,
 * and sets the rows and notes it leaves empty to GONE. onResume reloads the screen's ad slots
 * through AdManager.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

/**
 * The screen keeps no state of its own beyond view references. What it shows depends only on the
 * two static values read once during onCreate, so changing those values later does not update a
 * screen that is already open.
 */
public class CricketPointActivity extends AppCompatActivity {

    //Views
    private  TextView titleText, pointTitle1, pointNumber1, pointTitle2, pointNumber2,pointTitle3, pointNumber3, pointTitle4, pointNumber4, pointTitle5, pointNumber5, pointTitle6, pointNumber6, pointTitle7, pointNumber7, extraText1, extraText2, extraText3;
    /**
     * Containers for rows 2 to 7. Row 1 has no container field, so no setup method can hide it,
     * and it stays visible for every sport and category.
     */
    private RelativeLayout layout5, layout6, layout7, layout3, layout2, layout4;

    @Override
    public void onBackPressed() { AdManager.handleAdNavigation(this, null, "backs"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. setContentView must run before bindViews, because findViewById only
        // searches the inflated layout. bindViews must run before populateSportInfo, because every
        // setup method writes through the bound fields. Swapping either pair leaves the fields
        // null, and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_cricket_point);
        bindViews();
        populateSportInfo();
    }

    /**
     * Compares the shared selectedSport with the same string resources that
     * MainCricketHelperActivity stores into it, so the two classes agree only while both use
     * identical resource ids. selectedSport must be non-null, since equals is called on it. A
     * value that matches none of the eight sports leaves the layout exactly as inflated.
     */
    private void populateSportInfo() {
        // Example: tapping Kabaddi on the previous screen stores
        // getString(R.string.fantasy_kabaddi). The first two comparisons fail, the third matches,
        // and setupKabaddiPoints runs.
        if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_cricket))) {
            setupCricketPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_football))) {
            setupFootballPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_kabaddi))) {
            setupKabaddiPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_baseball))) {
            setupBaseballPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_basketball))) {
            setupBasketballPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_hockey))) {
            setupHockeyPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_volleyball))) {
            setupVolleyballPoints();
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_handball))) {
            setupHandballPoints();
        }
    }

    private void setupBaseballPoints() {
        // pointType is copied into a local once, so the whole method works from a single value.
        // Each setup method follows the same pattern: an if/else chain on 1 to 4, and an else that
        // returns early and skips the trailing hide statements.
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) {
            titleText.setText("Batting");
            // Number cells take display strings with any sign, decimal or multiplier already
            // written in, such as "+4", "1.2" or "2X". Nothing in this class parses or sums them.
            pointTitle1.setText("Single (1B)"); pointNumber1.setText("4");
            pointTitle2.setText("Double (2B)"); pointNumber2.setText("6");
            pointTitle3.setText("Triple (3B)"); pointNumber3.setText("10");
            pointTitle4.setText("Home Run (HR)"); pointNumber4.setText("12");
            pointTitle5.setText("Runs Batted In (RBI)"); pointNumber5.setText("3");
            pointTitle6.setText("Run Scored (R)"); pointNumber6.setText("3");
            pointTitle7.setText("Base on Balls (BBH) or Walk"); pointNumber7.setText("4");
        } else if (pointType == 2) {
            // Pitching fills rows 1 to 5 and hides containers 6 and 7. Together with the shared
            // note hiding below, it shows five rows and no notes.
            titleText.setText("Pitching");
            pointTitle1.setText("Inning Pitched (IP)"); pointNumber1.setText("3");
            pointTitle2.setText("Strikeout (SO)"); pointNumber2.setText("2");
            pointTitle3.setText("Earned Run (ER)"); pointNumber3.setText("-3");
            pointTitle4.setText("Hit Allowed (H)"); pointNumber4.setText("-1");
            pointTitle5.setText("Base on Balls (BBP) or Walk"); pointNumber5.setText("-1");
            // Hide unused views for pitching
            layout6.setVisibility(View.GONE);
            layout7.setVisibility(View.GONE);
        } else {
            // Returning here skips the note hiding, so an unknown category keeps the inflated rows
            // and notes untouched.
            return;
        }

        // Set common visibility for some layouts
        extraText1.setVisibility(View.GONE);
        // Reached by categories 1 and 2 only. Baseball never sets note text, so all three notes
        // are hidden in both cases.
        extraText2.setVisibility(View.GONE);
        extraText3.setVisibility(View.GONE);
    }

    /**
     * Only category 1 is handled: six rows are filled, and container 7 and all three notes are
     * hidden. There is no else branch, so any other pointType changes nothing and the table shows
     * whatever the layout file holds.
     */
    private void setupBasketballPoints() {
        int pointType = Cricket3Activity.pointType;
        if (pointType == 1) {
            titleText.setText("Action");
            pointTitle1.setText("Points Scored"); pointNumber1.setText("1");
            pointTitle2.setText("Rebounds"); pointNumber2.setText("1.2");
            pointTitle3.setText("Assist"); pointNumber3.setText("1.5");
            pointTitle4.setText("Steals"); pointNumber4.setText("3");
            pointTitle5.setText("Blocks"); pointNumber5.setText("3");
            pointTitle6.setText("Turn Overs"); pointNumber6.setText("-1");
            // Hide unused views
            layout7.setVisibility(View.GONE);
            extraText1.setVisibility(View.GONE);
            extraText2.setVisibility(View.GONE);
            extraText3.setVisibility(View.GONE);
        }
    }

    /**
     * Handles four categories and ends with a shared hide of extraText3, which the early return
     * skips. Category 1 fills all seven rows and the first two notes. Categories 2 and 3 hide
     * containers 6 and 7 and notes 1 and 2. Category 4 fills three rows.
     */
    private void setupCricketPoints() {
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) { // Batting
            titleText.setText("Batting Points");
            pointTitle1.setText("Run"); pointNumber1.setText("+1");
            pointTitle2.setText("Boundary Bonus"); pointNumber2.setText("+1");
            pointTitle3.setText("Six Bonus"); pointNumber3.setText("+2");
            pointTitle4.setText("30 Run Bonus"); pointNumber4.setText("+4");
            pointTitle5.setText("Half-century Bonus"); pointNumber5.setText("+8");
            pointTitle6.setText("Century Bonus"); pointNumber6.setText("16");
            pointTitle7.setText("Dismissal for a duck"); pointNumber7.setText("-2");
            // Notes 1 and 2 are written only for batting. The other categories hide them, and
            // every handled category hides note 3 after the chain.
            extraText1.setText("◉ Any player scoring a century will only get points for the century. No points will be awarded as their 30 run Bonus or Half-century Bonus. Additionally, no points are awarded for centuries in T10 matches.");
            extraText2.setText("◉ If any runs are scored on an overthrow, points for those runs will be credited to the batter on strike for that ball. However, if the overthrow goes for a boundary, the batter will not receive extra Boundary Bonus points.");
        } else if (pointType == 2) { // Bowling
            titleText.setText("Bowling Points");
            pointTitle1.setText("Wicket"); pointNumber1.setText("+25");
            pointTitle2.setText("Bonus (LBW / Bowled)"); pointNumber2.setText("+8");
            pointTitle3.setText("3 Wicket Bonus"); pointNumber3.setText("+4");
            pointTitle4.setText("4 Wicket Bonus"); pointNumber4.setText("+8");
            pointTitle5.setText("5 Wicket Bonus"); pointNumber5.setText("+16");
            pointTitle6.setText("Maiden Over"); pointNumber6.setText("+12");
            // Hide unused views for Bowling
            layout6.setVisibility(View.GONE);
            layout7.setVisibility(View.GONE);
            extraText1.setVisibility(View.GONE);
            extraText2.setVisibility(View.GONE);
        } else if (pointType == 3) { // Fielding
            titleText.setText("Fielding Points");
            pointTitle1.setText("Catch"); pointNumber1.setText("+8");
            // A trailing newline in a title is displayed as a line break, which adds an empty line
            // under that row's title and makes the row taller.
            pointTitle2.setText("3 Catch Bonus\n"); pointNumber2.setText("+4");
            pointTitle3.setText("Stumping"); pointNumber3.setText("+12");
            pointTitle4.setText("Run out (Direct hit)\n"); pointNumber4.setText("+12");
            pointTitle5.setText("Run out (Not a direct hit)\n"); pointNumber5.setText("+6");
            // Hide unused views for Fielding
            layout6.setVisibility(View.GONE);
            layout7.setVisibility(View.GONE);
            extraText1.setVisibility(View.GONE);
            extraText2.setVisibility(View.GONE);
        } else if (pointType == 4) { // Other Points
            titleText.setText("Other Points");
            // The Captain and Vice-Captain rows show their multipliers only as text, and the same
            // holds in the other sports.
            pointTitle1.setText("Captain"); pointNumber1.setText("2X");
            pointTitle2.setText("Vice-Captain\n"); pointNumber2.setText("1.5X");
            pointTitle3.setText("In announced lineups\n"); pointNumber3.setText("+4");
            // Hide unused views for Other Points
            layout4.setVisibility(View.GONE);
            layout5.setVisibility(View.GONE);
            layout6.setVisibility(View.GONE);
            layout7.setVisibility(View.GONE);
            extraText1.setVisibility(View.GONE);
            extraText2.setVisibility(View.GONE);
        } else {
            return;
        }

        // Hide common unused views
        extraText3.setVisibility(View.GONE);
    }

    /**
     * Category 1 fills all seven rows and all three notes and hides nothing. Categories 2 to 4 are
     * nested in the else, so that their shared hide of containers 6 and 7 runs only for them. An
     * unknown pointType returns before that hide.
     */
    private void setupFootballPoints() {
        int pointType = Cricket3Activity.pointType;
        if (pointType == 1) {
            titleText.setText("Attack ");
            pointTitle1.setText("Goal Scored by a striker"); pointNumber1.setText("+40");
            pointTitle2.setText("Scored by a mid-fielder"); pointNumber2.setText("+50");
            pointTitle3.setText("Scored by a defender or goalkeeper"); pointNumber3.setText("+60");
            pointTitle4.setText("Assist"); pointNumber4.setText("+20");
            pointTitle5.setText("Chance Created"); pointNumber5.setText("+3");
            pointTitle6.setText("Shot on Target"); pointNumber6.setText("+6");
            pointTitle7.setText("5 Passes Completed"); pointNumber7.setText("+1");
            extraText1.setText("◉ A Chance Created, also known as a 'key pass', is the final touch (pass, cross or any other touch) leading to a shot, regardless of whether it is on target (including goals), blocked or off target.");
            extraText2.setText("◉ Note: If a player gets points for a Fantasy Assist, they will not be awarded points for a Chance Created. For example, if a player's shot is saved by a goalkeeper and is scored on the rebound, the player will get points for a Shot on Target and Fantasy Assist, but won't earn points for Chance Created.");
            extraText3.setText("◉ If player A passes the ball to player B, who then scores, then player B is awarded a Goal and a Shot on Target, while player A is awarded an Assist and Chance Created");
        } else {
            // Rows 6 and 7 are hidden after this chain, so they only need to be filled in
            // category 1. Other Points has no notes, so it hides them.
            if (pointType == 2) { // Defense
                // Defense fills five rows and all three notes; with containers 6 and 7 hidden
                // below, five rows show.
                titleText.setText("Defense");
                pointTitle1.setText("Tackle Won\n"); pointNumber1.setText("+4");
                pointTitle2.setText("Interception Won\n"); pointNumber2.setText("+4");
                pointTitle3.setText("Saves"); pointNumber3.setText("+6");
                pointTitle4.setText("Penalty Saved\n"); pointNumber4.setText("+50");
                pointTitle5.setText("Clean Sheet\n"); pointNumber5.setText("+20");
                extraText1.setText("◉ An Interception Won is where a player intentionally intercepts a pass, by moving into the line of the intended ball, and retains possession of the ball");
                extraText2.setText("◉ A Save is where a goalkeeper prevents the ball from entering the goal with any part of his body");
                extraText3.setText("◉ A Clean Sheet is awarded for not conceding a goal whilst on the field for 54 or more minutes");
            } else if (pointType == 3) { // Other Points
                titleText.setText("Other Points");
                pointTitle1.setText("Captain"); pointNumber1.setText("2X");
                pointTitle2.setText("Vice-Captain\n"); pointNumber2.setText("1.5X");
                pointTitle3.setText("In Starting 11\n"); pointNumber3.setText("+4");
                pointTitle4.setText("Coming on as a Substitute\n"); pointNumber4.setText("+2");
                // Hide unused views for Other Points
                layout5.setVisibility(View.GONE);
                extraText1.setVisibility(View.GONE);
                extraText2.setVisibility(View.GONE);
                extraText3.setVisibility(View.GONE);
            } else if (pointType == 4) { // Cards And Other Penalties
                titleText.setText("Cards And Other Penalties");
                pointTitle1.setText("Yellow card\n"); pointNumber1.setText("-4");
                pointTitle2.setText("Red card\n"); pointNumber2.setText("-10");
                pointTitle3.setText("Own goal\n"); pointNumber3.setText("-8");
                pointTitle4.setText("Goals conceded\n"); pointNumber4.setText("-2");
                pointTitle5.setText("Penalty missed\n"); pointNumber5.setText("-20");
                extraText1.setText("◉ If a player receives a red card, he will continue to be penalised for goals conceded by his/her team. i.e for the goals conceded after he leaves the field");
                extraText2.setText("◉ If a player gets a yellow card and then a second yellow (or even straight red), he only gets negative points for the red card");
                extraText3.setText("◉ If a player receives a yellow or red card for an off-field activity, the Fantasy Points will come into effect if");
            } else {
                return;
            }

            // Hide common unused views
            layout6.setVisibility(View.GONE);
            layout7.setVisibility(View.GONE);
        }
    }

    /**
     * Every handled category ends by hiding containers 5 to 7 and all notes, so at most four rows
     * show. Category 1 also hides containers 2 to 4 and keeps only the Goal row. Categories 2 and
     * 3 hide containers 3 and 4 and keep two rows. Category 4 hides nothing extra and keeps four.
     */
    private void setupHandballPoints() {
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) {
            titleText.setText("Attacking ");
            pointTitle1.setText("Goal"); pointNumber1.setText("+6");
            layout2.setVisibility(View.GONE); layout3.setVisibility(View.GONE); layout4.setVisibility(View.GONE);
        } else if (pointType == 2) {
            titleText.setText("Defending");
            pointTitle1.setText("Saves"); pointNumber1.setText("+2");
            pointTitle2.setText("Penalty Saved"); pointNumber2.setText("+3");
            layout3.setVisibility(View.GONE); layout4.setVisibility(View.GONE);
        } else if (pointType == 3) {
            titleText.setText("Other Points");
            pointTitle1.setText("Captain"); pointNumber1.setText("2X");
            pointTitle2.setText("Vice-Captain"); pointNumber2.setText("1.5X");
            layout3.setVisibility(View.GONE); layout4.setVisibility(View.GONE);
        } else if (pointType == 4) {
            titleText.setText("Cards And Other Penalties");
            pointTitle1.setText("Yellow Card"); pointNumber1.setText("-1");
            pointTitle2.setText("Ejections"); pointNumber2.setText("-2");
            pointTitle3.setText("Red Card/Blue Card"); pointNumber3.setText("-3");
            pointTitle4.setText("Penalty Missed"); pointNumber4.setText("-2");
        } else {
            // Returning here skips the trailing hide, so an unknown category leaves all seven rows
            // and the notes as inflated.
            return;
        }

        layout5.setVisibility(View.GONE);
        layout6.setVisibility(View.GONE);
        layout7.setVisibility(View.GONE);
        extraText1.setVisibility(View.GONE);
        extraText2.setVisibility(View.GONE);
        extraText3.setVisibility(View.GONE);
    }

    /**
     * Categories 1 and 3 fill all seven rows. Category 2 fills three rows and hides containers 4
     * to 7. Categories 1 and 2 hide extraText1, while category 3 fills it. Every handled category
     * then hides notes 2 and 3 after the chain.
     */
    private void setupHockeyPoints() {
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) {
            titleText.setText("Attacking");
            pointTitle1.setText("For every goal scored"); pointNumber1.setText("+60");
            pointTitle2.setText("For every goal scored"); pointNumber2.setText("+50");
            pointTitle3.setText("For every goal scored"); pointNumber3.setText("+40");
            pointTitle4.setText("For every good pass"); pointNumber4.setText("+1");
            pointTitle5.setText("For every assist"); pointNumber5.setText("+24");
            pointTitle6.setText("Shots on Target"); pointNumber6.setText("+4");
            pointTitle7.setText("Circle Penetration"); pointNumber7.setText("+2");
            extraText1.setVisibility(View.GONE);
        } else if (pointType == 2) {
            titleText.setText("Defending");
            pointTitle1.setText("Interception"); pointNumber1.setText("+2");
            pointTitle2.setText("Saves"); pointNumber2.setText("+8");
            pointTitle3.setText("Penalty stroke saved"); pointNumber3.setText("+40");
            layout4.setVisibility(View.GONE); layout5.setVisibility(View.GONE); layout6.setVisibility(View.GONE); layout7.setVisibility(View.GONE);
            extraText1.setVisibility(View.GONE);
        } else if (pointType == 3) {
            titleText.setText("Cards And Other Penalties");
            pointTitle1.setText("Yellow Card"); pointNumber1.setText("-4");
            pointTitle2.setText("Red Card"); pointNumber2.setText("-8");
            pointTitle3.setText("Green Card"); pointNumber3.setText("-2");
            pointTitle4.setText("Penalty Stroke Missed"); pointNumber4.setText("-12");
            pointTitle5.setText("Goals Conceded"); pointNumber5.setText("-10");
            // Rows 5 to 7 share one title and differ only in their numbers, -10, -5 and -3; the
            // strings are shown exactly as written.
            pointTitle6.setText("Goals Conceded"); pointNumber6.setText("-5");
            pointTitle7.setText("Goals Conceded"); pointNumber7.setText("-3");
            extraText1.setText("◉ Goals Conceded will only be considered for players on the field when a goal is scored.");
        } else {
            return;
        }

        extraText2.setVisibility(View.GONE);
        extraText3.setVisibility(View.GONE);
    }

    /**
     * Looks up each bound view in the layout set by setContentView. Every id must exist in that
     * layout, because a missing id yields null and the first setText or setVisibility on it
     * throws.
     */
    private void bindViews() {
        titleText = this.findViewById(R.id.title_name);

        pointTitle1 = findViewById(R.id.point_title1);
        pointNumber1 = this.findViewById(R.id.point_number1);
        pointTitle2 = this.findViewById(R.id.point_title2);
        pointNumber2 = this.findViewById(R.id.point_number2);
        pointTitle3 = this.findViewById(R.id.point_title3);
        pointNumber3 =this.findViewById(R.id.point_number3);
        pointTitle4 = this.findViewById(R.id.point_title4);
        pointNumber4 =this.findViewById(R.id.point_number4);
        pointTitle5 = this.findViewById(R.id.point_title5);
        pointNumber5 =this.findViewById(R.id.point_number5);
        pointTitle6 = this.findViewById(R.id.point_title6);
        pointNumber6 =this.findViewById(R.id.point_number6);
        pointTitle7 = this.findViewById(R.id.point_title7);
        pointNumber7 = this.findViewById(R.id.point_number7);
        extraText1 = this.findViewById(R.id.extra_text_1);
        extraText2 = this.findViewById(R.id.extra_text_2);
        extraText3 = this.findViewById(R.id.extra_text_3);

        layout2 = findViewById(R.id.layout_2);
        layout3 = findViewById(R.id.layout_3);
        layout4 = findViewById(R.id.layout_4);
        layout5 = findViewById(R.id.layout_5);
        layout6 = findViewById(R.id.layout_6);
        layout7 = findViewById(R.id.layout_7);
    }

    /**
     * Categories 1 and 4 fill five rows; categories 2 and 3 fill four and hide container 5. Every
     * handled category then hides containers 6 and 7 and all notes. Example: pointType 2 shows
     * Successful Tackle 20 down to Unsuccessful Tackle -1 in rows 1 to 4, with nothing below.
     */
    private void setupKabaddiPoints() {
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) { // Raiding Points
            titleText.setText("Raiding Points");
            pointTitle1.setText("Successful Raid Touch Point"); pointNumber1.setText("8");
            pointTitle2.setText("Raid Bonus"); pointNumber2.setText("2");
            pointTitle3.setText("Super Raid"); pointNumber3.setText("4");
            pointTitle4.setText("Super 10"); pointNumber4.setText("4");
            pointTitle5.setText("Unsuccessful Raid"); pointNumber5.setText("-2");
        } else if (pointType == 2) { // Defending Points
            titleText.setText("Defending Points");
            pointTitle1.setText("Successful Tackle"); pointNumber1.setText("20");
            pointTitle2.setText("Super Tackle"); pointNumber2.setText("8");
            pointTitle3.setText("High 5"); pointNumber3.setText("10");
            pointTitle4.setText("Unsuccessful Tackle"); pointNumber4.setText("-1");
            layout5.setVisibility(View.GONE);
        } else if (pointType == 3) { // Other Points
            titleText.setText("Other Points");
            pointTitle1.setText("Captain"); pointNumber1.setText("2X");
            pointTitle2.setText("Vice-Captain"); pointNumber2.setText("1.5X");
            pointTitle3.setText("In the Starting 7"); pointNumber3.setText("8");
            pointTitle4.setText("Substitute Appearance"); pointNumber4.setText("2");
            layout5.setVisibility(View.GONE);
        } else if (pointType == 4) { // Cards And Team Points
            titleText.setText("Cards And Team Points");
            pointTitle1.setText("Getting Opposition All Out"); pointNumber1.setText("8");
            pointTitle2.setText("Own Team All Out"); pointNumber2.setText("-4");
            pointTitle3.setText("Green Card"); pointNumber3.setText("-2");
            pointTitle4.setText("Yellow Card"); pointNumber4.setText("-4");
            pointTitle5.setText("Red Card"); pointNumber5.setText("-6");
        } else {
            return;
        }

        layout6.setVisibility(View.GONE);
        layout7.setVisibility(View.GONE);
        extraText1.setVisibility(View.GONE);
        extraText2.setVisibility(View.GONE);
        extraText3.setVisibility(View.GONE);
    }

    /**
     * Categories 1 and 2 fill two rows and hide containers 3 to 6. Category 3 fills six rows. The
     * trailing block hides container 7 and all three notes for every handled category, so category
     * 1 ends with rows 1 and 2 only.
     */
    private void setupVolleyballPoints() {
        int pointType = Cricket3Activity.pointType;

        if (pointType == 1) { // Attacking
            titleText.setText("Attacking");
            pointTitle1.setText("Kill / Spike"); pointNumber1.setText("+3");
            pointTitle2.setText("Ace"); pointNumber2.setText("+20");
            layout3.setVisibility(View.GONE); layout4.setVisibility(View.GONE); layout5.setVisibility(View.GONE);layout6.setVisibility(View.GONE);
        } else if (pointType == 2) { // Defending
            titleText.setText("Defending");
            pointTitle1.setText("Blocks"); pointNumber1.setText("+20");
            pointTitle2.setText("Reception"); pointNumber2.setText("+3");
            layout3.setVisibility(View.GONE); layout4.setVisibility(View.GONE); layout5.setVisibility(View.GONE);layout6.setVisibility(View.GONE);
        } else if (pointType == 3) { // Other Points
            titleText.setText("Other Points");
            pointTitle1.setText("Captain"); pointNumber1.setText("2X");
            pointTitle2.setText("Vice-Captain"); pointNumber2.setText("1.5X");
            pointTitle3.setText("Starter for a Set"); pointNumber3.setText("+6");
            pointTitle4.setText("Substitute for a Set"); pointNumber4.setText("+3");
            pointTitle5.setText("Winning a Set"); pointNumber5.setText("+6");
            pointTitle6.setText("Losing a Set"); pointNumber6.setText("-3");

        } else {
            return;
        }
        layout7.setVisibility(View.GONE);
        extraText1.setVisibility(View.GONE);
        extraText2.setVisibility(View.GONE);
        extraText3.setVisibility(View.GONE);
    }
    /**
     * Public with a single View parameter, the form Android uses for layout onClick handlers. It
     * sends the tap through the same AdManager back handling as the system back key.
     */
    public void on_back(View view) { onBackPressed(); }

    @Override
    protected void onResume() {
        // onResume runs each time the screen returns to the foreground, not only after onCreate,
        // so every AdManager call below repeats on each return. loadAppOpenAd is called before
        // super.onResume; the slot loaders come after it.
        AdManager.loadAppOpenAd(this);
        super.onResume();
        // The views are looked up by id in this activity's layout; findViewById gives null for any
        // id the layout lacks, and that null is passed to AdManager as is.
        AdManager.loadBigNativeAd(this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);
        AdManager.setupBannerButton(findViewById(R.id.q_btn), findViewById(R.id.banner_ads_btn), this);
    }



}
