/*
 * Lists saved cricket scores from a ScoreStore and lets the user clear them all or go add a new
 * one. The store, the list and two views sit in static fields, so the static refreshList can be
 * called from ScoreListAdapter's delete button without a reference to this activity. For that
 * reason refreshList requires onCreate to have run first. Each refresh re-reads all scores,
 * switches between an empty-state layout and a clear button, and installs a new adapter.
 */
package com.bridaria.testing.AddAds.New;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class ScoreListActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate; each new instance of this screen replaces all four static references.
     */
    public static ScoreStore scoreStore;
    public static ListView scoreList;
    public static TextView clearButton;
    public static LinearLayout mainLayout;

    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_list);

        scoreStore = new ScoreStore(this);
        scoreList = findViewById(R.id.list);
        clearButton = findViewById(R.id.clear);
        mainLayout = findViewById(R.id.main_ll);

        refreshList(this);
    }

    @Override
    protected void onResume() {
        AdManager.loadAppOpenAd(this);
        super.onResume();

        AdManager.loadSmallNativeAd(this,
                findViewById(R.id.banner_container),
                findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this,
                findViewById(R.id.banner_ads_main));
    }

    public static void refreshList(Activity activity) {
        // With no scores, main_ll is shown and the clear button is hidden; otherwise the reverse,
        // so clear is never visible on an empty list.
        if (scoreStore.getAllScores().size() == 0) {
            mainLayout.setVisibility(View.VISIBLE);
            clearButton.setVisibility(View.GONE);
        } else {
            mainLayout.setVisibility(View.GONE);
            clearButton.setVisibility(View.VISIBLE);
            // The listener is set again on every refresh with a non-empty list. Clearing deletes
            // every score and refreshes, which lands in the empty branch.
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scoreStore.deleteAllScores();
                    ScoreListActivity.refreshList(activity);
                }
            });
        }
        // getAllScores is called a second time here, so the adapter gets a fresh list separate
        // from the one the size check read.
        ScoreListAdapter adapter = new ScoreListAdapter(activity, scoreStore.getAllScores());
        scoreList.setAdapter(adapter);
    }

    /**
     * Bound from the layout; hands an intent for MainCricketActivity to AdManager with its tag.
     */
    public void AddScore(View view) {
        AdManager.handleAdNavigation(this,
                new Intent(this, MainCricketActivity.class), "MainCricketActivity");
    }
}
