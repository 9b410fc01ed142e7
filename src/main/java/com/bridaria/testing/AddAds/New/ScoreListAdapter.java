/*
 * Renders each ScoreRecord in the score list as runs/wickets, overs and a formatted date, reusing
 * recycled row views. Each row's delete icon removes that score from a ScoreStore by its date. It
 * then calls ScoreListActivity.refreshList, which rebuilds the adapter from the store, so this
 * adapter instance is replaced after every delete.
 */
package com.bridaria.testing.AddAds.New;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.asoomnol.wooklimon.sootnem.juntil.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class ScoreListAdapter extends ArrayAdapter<ScoreRecord> {
    /**
     * Replaced with a new ScoreStore on every getView call and used only by the delete click.
     */
    ScoreStore store;

    public ScoreListAdapter(Activity context,
                            ArrayList<ScoreRecord> scoreRecords) {
        // Resource id 0 is passed because getView inflates score_list_item itself.
        super(context, 0, scoreRecords);
    }

    @Override
    public View getView(final int position, View listItemView, ViewGroup parent) {
        store = new ScoreStore(getContext());

        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext())
                    .inflate(
                            R.layout.score_list_item,
                            parent, false);
        }
        // Runs 120 and wickets 3 show "120/3". Overs is a float, so 15.5 shows "in 15.5 Overs" and
        // 20 shows "in 20.0 Overs".
        final ScoreRecord currentScoreRecord = getItem(position);
        ((TextView) listItemView.findViewById(R.id.runs_text_view)).setText(currentScoreRecord.getRuns() + "/" + currentScoreRecord.getWickets());
        ((TextView) listItemView.findViewById(R.id.overs_tet_view)).setText("in " + currentScoreRecord.getOvers() + " Overs");
        TextView dateTextView = listItemView.findViewById(R.id.date_text_view);
        // Two quote marks give a literal apostrophe before the two-digit year. The output is month
        // abbreviation, day, weekday, two spaces, year, then 12-hour time with an AM/PM marker, in
        // the default locale.
        SimpleDateFormat formatter = new SimpleDateFormat("MMM d EEE  ''yy, hh:mm aaa");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentScoreRecord.getDate());
        dateTextView.setText("on " + formatter.format(calendar.getTime()));
        listItemView.findViewById(R.id.imageView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The record's timestamp, turned into a string, is the key passed to deleteScore.
                store.deleteScore(String.valueOf(currentScoreRecord.getDate()));
                // The cast holds because the constructor accepts only an Activity as context.
                ScoreListActivity.refreshList((Activity) getContext());
            }
        });
        return listItemView;
    }
}
