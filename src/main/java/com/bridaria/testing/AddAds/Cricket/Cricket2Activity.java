/*
 * Shows the team-building criteria for the sport held in MainCricketHelperActivity.selectedSport.
 * The screen has an intro block, up to five role-limit rows and up to three closing notes.
 * onCreate inflates the layout, binds thirteen text views, then fills them once; rows a sport does
 * not use are hidden with GONE rather than cleared. Back handling, from the system key or the
 * on_back button, goes through AdManager.handleAdNavigation with no intent. onResume sets up the
 * ad views each time the screen comes forward.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class Cricket2Activity extends AppCompatActivity {
    /**
     * Intro lines. Only the cricket branch keeps top2 and topBold; every other matched branch
     * leaves just top1 visible.
     */
    private TextView top1;
    private TextView top2;
    private TextView top3;
    private TextView top4;
    private TextView topBold;
    /**
     * Role rows, each giving a position with its minimum-to-maximum count. Sports with fewer than
     * five roles hide the trailing rows: kabaddi and handball use three, basketball and volleyball
     * use all five, and the rest use four.
     */
    private TextView table1;
    private TextView table2;
    private TextView table3;
    private TextView table4;
    private TextView table5;
    /**
     * Closing notes. Every matched branch sets contentOne; the other two are set either by the
     * shared tail or by a branch's own early-return block.
     */
    private TextView contentOne;
    private TextView contentTwo;
    private TextView contentThree;

    /**
     * Reads the static sport once into a local, then compares it with each sport-name resource.
     * The branches for cricket, football, kabaddi, baseball, hockey and volleyball fall out of the
     * if chain into the two shared captain lines at the end. Basketball and handball set their own
     * contentTwo and contentThree and return early. An unmatched sport returns with no view
     * changed. A null sport throws on the first equals, so the field must be set before this
     * screen starts.
     */
    private void populateCriteria() {
        String sport = MainCricketHelperActivity.selectedSport;
        if (sport.equals(getString(R.string.fantasy_cricket))) {
            top1.setText("◉ Your Dream11 team has to be within the 100 credit cap");
            top2.setText("◉ Your team can have different combinations of players");
            // GONE removes the row's space from the layout, so no blank gaps appear between the
            // remaining lines.
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setText("Your team must qualify the following team selection crit");
            table1.setText("◎ Wicket Keeper - WK 1 to 4");
            table2.setText("◎ Batter - BAT 3 to 6");
            table3.setText("◎ All Rounder - AR 1 to 4");
            table4.setText("◎ Bowler - BWL 3 to 6");
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 11 players, you will have to assign a captain and vice-captain for your team.");
        } else if (sport.equals(getString(R.string.fantasy_football))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Goalkeeper 1 to 1");
            table2.setText("◎ Defender 3 to 5");
            table3.setText("◎ Midfielder 3 to 5");
            table4.setText("◎ Forward 1 to 3");
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 11 players, you will have to assign a captain and vice-captain for your team.");
        } else if (sport.equals(getString(R.string.fantasy_kabaddi))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Raider 1 to 3");
            table2.setText("◎ All-Rounder 1 to 2");
            table3.setText("◎ Defender 2 to 4");
            table4.setVisibility(View.GONE);
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 7 players, you will have to assign a captain and vice-captain for your team.");
        } else if (sport.equals(getString(R.string.fantasy_baseball))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Outfielder 2 to 5");
            table2.setText("◎ Infielder 2 to 5");
            table3.setText("◎ Pitcher 1 to 1");
            table4.setText("◎ Catcher 1 to 1");
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 9 players, you will have to assign a captain and vice-captain for your team.");
        } else if (sport.equals(getString(R.string.fantasy_basketball))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Point Guard 1 to 4");
            table2.setText("◎ Shooting Guard 1 to 4");
            table3.setText("◎ Small Forward 1 to 4");
            table4.setText("◎ Power Forward 1 to 4");
            table5.setText("◎ Center 1 to 4");
            contentOne.setText("◉ Once you have selected your 8 players, you will have to assign a Star Player and a Pro Player for your team.");
            contentTwo.setText("◉ The Star Player will give you 2x points scored by them in the actual match.");
            contentThree.setText("◉ Your Pro Player will give you 1.5x points scored by them in the actual match.");
            // Basketball names a Star Player and a Pro Player instead of captain and vice-captain.
            // Returning here keeps the shared captain text below from overwriting those two lines.
            return;
        } else if (sport.equals(getString(R.string.fantasy_hockey))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Goalkeeper 1 to 1");
            table2.setText("◎ Defender 3 to 5");
            table3.setText("◎ Midfielder 3 to 5");
            table4.setText("◎ Striker 1 to 3");
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 7 players, you will have to assign a captain and vice-captain for your team");
        } else if (sport.equals(getString(R.string.fantasy_volleyball))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Libero 1 to 1");
            table2.setText("◎ Setter 1 to 2");
            table3.setText("◎ Blocker 1 to 2");
            table4.setText("◎ Attacker 1 to 2");
            table5.setText("◎ Universal 1 to 2");
            contentOne.setText("◉ Once you have selected your 6 players, you will have to assign a captain and vice-captain for your team.");
        } else if (sport.equals(getString(R.string.fantasy_handball))) {
            top1.setText("◉ Your Dream11 can have different combinations of players, but has to be within the 100 credit cap and must qualify the following team selection criteria:");
            top2.setVisibility(View.GONE);
            top3.setVisibility(View.GONE);
            top4.setVisibility(View.GONE);
            topBold.setVisibility(View.GONE);
            table1.setText("◎ Goalkeeper 1 to 1");
            table2.setText("◎ Defender 2 to 4");
            table3.setText("◎ Forward 2 to 4");
            table4.setVisibility(View.GONE);
            table5.setVisibility(View.GONE);
            contentOne.setText("◉ Once you have selected your 7 players, you will have to assign a captain and vice-captain for your team.");
            contentTwo.setText("◉ The captain will give you 2x points scored by them in the actual match.");
            contentThree.setText("◉ The vice-captain will give you 1.5x points scored by them in the actual match");
            // Handball writes its own captain notes, so it returns before the shared tail can set
            // them again.
            return;
        } else {
            // Unknown sport: every view keeps its inflated state, and the shared tail is skipped,
            // so the captain notes are not set either.
            return;
        }

        // Reached only by the six branches that did not return. For example, football sets its
        // four role rows above, hides table5, then gets these 2x and 1.5x captain notes.
        contentTwo.setText("◉ The captain will give you 2x points scored by them in the actual match.");
        contentThree.setText("◉ The vice-captain will give you 1.5x points scored by them in the actual match.");
    }

    /**
     * Only looks views up; unlike Cricket1Activity.bindViews it does not fill them, so onCreate
     * must call populateCriteria after this.
     */
    private void bindViews() {
        top1 = findViewById(R.id.top_1);
        top2 = findViewById(R.id.top_2);
        top3 = findViewById(R.id.top_3);
        top4 = findViewById(R.id.top_4);
        topBold = findViewById(R.id.top_bold);

        table1 = findViewById(R.id.table_1);
        table2 = findViewById(R.id.table_2);
        table3 = findViewById(R.id.table_3);
        table4 = findViewById(R.id.table_4);
        table5 = findViewById(R.id.table_5);

        contentOne = findViewById(R.id.c_1);
        contentTwo = findViewById(R.id.c_2);
        contentThree = findViewById(R.id.c_3);
    }

    /**
     * Click handler with the android:onClick shape. It sends the on-screen back button through the
     * same onBackPressed override that the system key uses.
     */
    public void on_back(View v) {
        onBackPressed();
    }

    /**
     * Does not call super, so closing the screen is left to AdManager.handleAdNavigation with a
     * null intent and the "backs" tag.
     */
    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: layout first, then lookups, then population, because populateCriteria
        // dereferences every field bound here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket2);
        bindViews();
        populateCriteria();
    }

    @Override
    protected void onResume() {
        // Ad setup is repeated on every resume rather than done once in onCreate, so each return
        // to this screen requests the ads again.
        AdManager.loadAppOpenAd(this);
        super.onResume();

        AdManager.loadBigNativeAd(this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);

        // This screen wires a banner button here, where Cricket1Activity binds its two mixed
        // banner slots.
        AdManager.setupBannerButton(findViewById(R.id.q_btn), findViewById(R.id.banner_ads_btn), this);

    }
}
