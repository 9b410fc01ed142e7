/*
 * Shows the point categories for the sport held in MainCricketHelperActivity.selectedSport. That
 * value is matched against sport-name string resources to fill a title and up to four category
 * rows, each a heading plus a description. Sports with fewer categories hide the trailing rows and
 * return early, while the four-row sports fall through to one shared write of the fourth
 * description. Tapping a row stores a number from 1 to 4 in the static pointType and hands an
 * intent for CricketPointActivity to AdManager, which also receives the back action. onCreate must
 * bind views before filling them, and onResume requests the ad slots again each time.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class Cricket3Activity extends AppCompatActivity {

    /**
     * Category chosen on this screen, from 1 for the first row to 4 for the fourth, whatever the
     * sport calls them; for football, 1 means Attack. The intent built in openPointsScreen carries
     * no extras, so this static value is the only record here of the choice. It keeps its last
     * value across instances until another row is tapped.
     */
    public static int pointType;

    /**
     * Each categoryNButton holds a row heading and each categoryNText holds that row's
     * description; all are looked up in bindViews and are null until it runs.
     */
    private TextView titleView, category1Button, category1Text, category2Button, category2Text;
    private TextView category3Button, category3Text, category4Button, category4Text;
    /**
     * Containers of rows 2 to 4, hidden for sports with fewer categories; row 1 has no container
     * field because no sport hides it.
     */
    private LinearLayout layout2, layout3, layout4;

    // Fills the point categories for the sport chosen on the main screen.
    private void populateSportInfo() {
        // Holds the fourth row's description for the branches that fall through. It stays null
        // only on paths that return before the shared setText at the end, so category4Text is
        // never given null.
        String text = null;
        // Compares against string resources, so selectedSport must hold exactly the resource text
        // for the current locale. It must also be non-null, since equals is called on it; any
        // other value reaches the final else branch.
        if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_cricket))) {
            titleView.setText(getString(R.string.fantasy_cricket));

            category1Button.setText("Batting Points");
            category1Text.setText("◉ Any player scoring a century will only get points for the century. " +
                    "No points will be awarded as their 30 run Bonus or Half-century Bonus. " +
                    "Additionally, no points are awarded for centuries in T10 matches.\n" +
                    "◉ If any runs are scored on an overthrow, points for those runs will be " +
                    "credited to the batter on strike for that ball. However, if the overthrow " +
                    "goes for a boundary, the batter will not receive extra Boundary Bonus points.");

            category2Button.setText("Bowling Points");
            category2Text.setText("◉ All Bowling Points including");

            category3Button.setText("Fielding Points");
            category3Text.setText("◉ A direct hit is inflicted by the fielder who is the only one to touch the ball" +
                    " after the batter faces the delivery. In all other cases, points will be awarded only to the last 2 fielders who touch the ball\n" +
                    "◉ Players taking more than 3 catches will also get 4 points as 3 Catch Bonus. " +
                    "For example, if a player takes 6 catches, he/she will not get 8 points.");

            category4Button.setText("Other Points");
            // Only stored here; the fourth description is applied after the chain, the same way as
            // for football, kabaddi and handball.
            text = "◉ Captain  ◉ Vice-Captain ";
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_football))) {
            titleView.setText(getString(R.string.fantasy_football));

            category1Button.setText("Attack");
            category1Text.setText("A Direct Assist is the final touch (pass, cross or any other touch) leading " +
                    "to the recipient of the ball scoring a goal.");

            category2Button.setText("Defense");
            category2Text.setText("A Tackle Won is a tackle where the player successfully takes the " +
                    "ball away from the player in possession, by either winning possession or putting the ball out of play");

            category3Button.setText("Other Points");
            category3Text.setText("◉ Captain  ◉ Vice-Captain ◉ In Starting 11 ◉ Coming on as a Substitute");

            category4Button.setText("Cards And Other Penalties");
            text = "Goals conceded will be counted for the players playing on the field at the time of the " +
                    "goal irrespective of player's total playing time";
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_kabaddi))) {
            titleView.setText(getString(R.string.fantasy_kabaddi));

            category1Button.setText("Raiding Points");
            category1Text.setText("◉ Successful Raid Touch Point  ◉ Raid Bonus ◉ Super Raid ◉ Super 10");

            category2Button.setText("Defending Points");
            category2Text.setText("◉ Successful Tackle  ◉ Super Tackle ◉ High 5 ◉ Unsuccessful Tackle");

            category3Button.setText("Other Points");
            category3Text.setText("◉ Captain  ◉ Vice-Captain ◉ In Starting 7 ◉ Substitute Appearance");

            category4Button.setText("Cards And Team Points");
            text = "◉ Getting Opposition All Out  ◉ Own Team All Out " +
                    "◉ Green Card ◉ Yellow Card";
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_baseball))) {
            titleView.setText(getString(R.string.fantasy_baseball));

            category1Button.setText("Batting");
            category1Text.setText("◉ Single (1B) ◉ Double (2B) ◉ Triple (3B) ◉ Home Run (HR)");

            category2Button.setText("Pitching");
            category2Text.setText("◉ Inning Pitched (IP) ◉ Strikeout (SO) ◉ Earned Run (ER) ◉ Hit Allowed (H)");
            // Baseball shows two rows: rows 3 and 4 are hidden, and the return skips the shared
            // fourth-row write, so category4Text keeps its layout text.
            layout3.setVisibility(View.GONE);
            layout4.setVisibility(View.GONE);
            return;
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_basketball))) {
            titleView.setText(getString(R.string.fantasy_basketball));

            category1Button.setText("Action");
            category1Text.setText("◉ Points Scored ◉ Rebounds ◉ Assist ◉ Steals");
            // Basketball uses a single row, so all three optional containers are hidden before
            // returning.
            layout2.setVisibility(View.GONE);
            layout3.setVisibility(View.GONE);
            layout4.setVisibility(View.GONE);
            return;
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_hockey))) {
            titleView.setText(getString(R.string.fantasy_hockey));

            category1Button.setText("Attacking");
            category1Text.setText("◉ For every goal scored ◉ For every goal scored ◉ " +
                    "For every goal scored ◉ For every good pass ");

            category2Button.setText("Defending");
            category2Text.setText("◉ Interception ◉ Saves ◉ Penalty stroke saved");

            category3Button.setText("Cards And Other Penalties");
            category3Text.setText("◉ Yellow Card ◉ Red Card ◉ Green Card ◉ Penalty Stroke Missed");

            // Hockey fills three rows; only row 4 is hidden, and returning keeps the shared write
            // from touching the hidden row.
            layout4.setVisibility(View.GONE);
            return;
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_volleyball))) {
            titleView.setText(getString(R.string.fantasy_volleyball));

            category1Button.setText("Attacking");
            category1Text.setText("◉ Successful attack ◉ Ace ");

            category2Button.setText("Defending");
            category2Text.setText("◉ Blocks ◉ Reception ");

            category3Button.setText("Other Points");
            category3Text.setText("◉ Captain ◉ Vice-Captain ◉ Starter for a Set ◉ Substitute for a Set");

            // Volleyball, like hockey, stops at three rows and returns before the shared write.
            layout4.setVisibility(View.GONE);
            return;
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_handball))) {
            titleView.setText(getString(R.string.fantasy_handball));

            category1Button.setText("Attacking");
            category1Text.setText("◉ Successful attack ◉ Ace ");

            category2Button.setText("Defending");
            category2Text.setText("◉ Blocks ◉ Reception ");

            category3Button.setText("Other Points");
            category3Text.setText("◉ Captain ◉ Vice-Captain ◉ Starter for a Set ◉ Substitute for a Set");

            category4Button.setText("Cards And Other Penalties");
            // Handball is the fourth sport with four rows, so it assigns text and continues to the
            // shared write below.
            text = "◉ Yellow Card ◉ Ejections ◉ Red Card/Blue Card ◉ Penalty Missed";
        } else {
            // Unknown sport: returns without touching any view, so the title and all four rows
            // keep what the layout defines and none is hidden.
            return;
        }
        // Reached only by the cricket, football, kabaddi and handball branches, the ones that
        // assign text.
        category4Text.setText(text);
    }

    /**
     * Click handler for row 1. It is public, void and takes one View, the signature Android
     * expects for handlers named in a layout's onClick attribute; the view argument is unused and
     * only the fixed number matters.
     */
    public void batting_point(View view) {
        pointType = 1;
        openPointsScreen();
    }

    /**
     * Row 2 handler; sets 2 before handing off navigation, so the value is already stored whatever
     * AdManager does next.
     */
    public void bowling_point(View view) {
        pointType = 2;
        openPointsScreen();
    }

    /**
     * Row 3 handler, storing 3 the same way.
     */
    public void fielding_point(View view) {
        pointType = 3;
        openPointsScreen();
    }

    /**
     * Row 4 handler, storing 4 the same way.
     */
    public void other_point(View view) {
        pointType = 4;
        openPointsScreen();
    }

    /**
     * Builds an explicit intent for CricketPointActivity but does not start it; the intent and the
     * tag string are passed to AdManager.handleAdNavigation, which takes over from there.
     */
    private void openPointsScreen() {
        Intent intent = new Intent(Cricket3Activity.this, CricketPointActivity.class);
        AdManager.handleAdNavigation(Cricket3Activity.this, intent, "CricketPointActivity");
    }

    /**
     * Replaces the default back handling without calling super, so the activity is not finished
     * here; AdManager receives a null intent with the "backs" tag instead.
     */
    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(Cricket3Activity.this, null, "backs");
    }

    /**
     * Lets an on-screen back control take the same path as the system back key.
     */
    public void on_back(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket3);
        // bindViews must run before populateSportInfo, which writes to the bound views and would
        // hit null fields otherwise. The text is filled only here, not on resume.
        bindViews();
        populateSportInfo();
    }

    /**
     * Maps layout ids to fields; the row containers use the ids view2, view3 and view4, matching
     * layout2 to layout4.
     */
    private void bindViews() {
        category1Button = findViewById(R.id.btn1);
        category1Text = findViewById(R.id.text1);
        category2Button = findViewById(R.id.btn2);
        category2Text = findViewById(R.id.text2);
        category3Button = findViewById(R.id.btn3);
        category3Text = findViewById(R.id.text3);
        category4Button = findViewById(R.id.btn4);
        category4Text = findViewById(R.id.text4);
        titleView = findViewById(R.id.title);
        layout4 = findViewById(R.id.view4);
        layout3 = findViewById(R.id.view3);
        layout2 = findViewById(R.id.view2);
    }


    @Override
    protected void onResume() {
        // The app-open ad is requested before super.onResume, and the other ad slots after it.
        AdManager.loadAppOpenAd(Cricket3Activity.this);
        super.onResume();
        // Runs on every resume, including a return from the points screen, so every slot is
        // requested again each time.
        AdManager.loadBigNativeAd(Cricket3Activity.this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(Cricket3Activity.this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), Cricket3Activity.this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), Cricket3Activity.this);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads1), Cricket3Activity.this, 2);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), Cricket3Activity.this, 5);
    }
}
