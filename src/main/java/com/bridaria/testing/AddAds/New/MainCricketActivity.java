/*
 * Reads the three fields as trimmed text and saves nothing when any of them is empty. Otherwise it
 * writes one ScoreRecord through a new ScoreStore, hands the move to the score list to AdManager,
 * and then finishes. save takes a View so that it can serve as a click handler.
 */
package com.bridaria.testing.AddAds.New;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

/**
 * Create-score screen. Save stores the runs, wickets and overs dated now, then opens the score list
 * through AdManager.
 */
public class MainCricketActivity extends AppCompatActivity {
    private EditText runs, wickets, overs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_cricket);
        runs = findViewById(R.id.runs);
        wickets = findViewById(R.id.wickets);
        overs = findViewById(R.id.overs);
    }

    public void save(View view) {
        String runsText = runs.getText().toString().trim();
        String wicketsText = wickets.getText().toString().trim();
        String oversText = overs.getText().toString().trim();
        if (runsText.isEmpty() || wicketsText.isEmpty() || oversText.isEmpty()) {
            Toast.makeText(this, "Please fill runs, wickets and overs", Toast.LENGTH_SHORT).show();
            return;
        }
        // The ScoreRecord constructor takes runs, overs, wickets, date in that order; the inputs
        // 120, 3 and 19.4 become (120, 19.4f, 3, now). The date, in epoch milliseconds, is later
        // the key for deleteScore.
        new ScoreStore(this).addScore(new ScoreRecord(Integer.parseInt(runsText), Float.parseFloat(oversText),
                Integer.parseInt(wicketsText), System.currentTimeMillis()));
        AdManager.handleAdNavigation(this, new Intent(this, ScoreListActivity.class), "ScoreListActivity");
        // Runs after handleAdNavigation, so this screen leaves the back stack whichever route
        // AdManager takes.
        finish();
    }

    @Override
    public void onBackPressed() {
        // There is no call to super, so the default finish never runs here; AdManager's back rules
        // decide what happens.
        AdManager.handleAdNavigation(this, null, "backs");
    }
}
