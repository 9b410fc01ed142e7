/*
 * Drives the score screens end to end under Robolectric. save fills MainCricketActivity's fields
 * and taps Save, and the list is read through the ListView's adapter. row asks the adapter for a
 * new view for a position, so rows can be checked and clicked without a layout pass. After a row's
 * delete icon is clicked, the test reads the list again through ScoreListActivity.scoreList.
 */
package com.bridaria.testing.AddAds.New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Scores: saving, the list, deleting a row and clearing the list. */
public class ScoreTest extends AppTest {

    private static MainCricketActivity save(String runs, String wickets, String overs) {
        MainCricketActivity create = open(MainCricketActivity.class);
        ((EditText) create.findViewById(R.id.runs)).setText(runs);
        ((EditText) create.findViewById(R.id.wickets)).setText(wickets);
        ((EditText) create.findViewById(R.id.overs)).setText(overs);
        click(create, "Save");
        return create;
    }

    private static View row(ListView list, int position) {
        // A null convertView makes the adapter inflate a new row on each call.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void aSavedScoreShowsInTheList() {
        // Saving finishes the create screen and starts ScoreListActivity. There, 120 runs and 3
        // wickets show as "120/3" and 19.4 overs as "in 19.4 Overs".
        MainCricketActivity create = save("120", "3", "19.4");
        assertTrue(create.isFinishing());
        ScoreListActivity scores = follow(ScoreListActivity.class);

        ListView list = scores.findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        View row = row(list, 0);
        assertEquals("120/3", ((TextView) row.findViewById(R.id.runs_text_view)).getText().toString());
        assertEquals("in 19.4 Overs", ((TextView) row.findViewById(R.id.overs_tet_view)).getText().toString());
        // main_ll is hidden while the list has rows and shows again once the list is cleared.
        assertEquals(View.GONE, scores.findViewById(R.id.main_ll).getVisibility());
    }

    @Test
    public void anEmptyFieldSavesNothingAndSaysSo() {
        // An empty wickets field stops the save: a toast appears, nothing starts, no row is stored
        // and the screen stays open.
        MainCricketActivity create = save("120", "", "20");
        assertEquals("Please fill runs, wickets and overs", ShadowToast.getTextOfLatestToast());
        assertNull(started());
        assertTrue(new ScoreStore(RuntimeEnvironment.getApplication()).getAllScores().isEmpty());
        assertFalse(create.isFinishing());
    }

    @Test
    public void deleteRemovesOneRowAndClearEmptiesTheList() {
        save("150", "5", "20");
        // Advances the main looper's clock by a second, so the two saves are not made at the same
        // instant; deleteScore removes every row that shares a date.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        save("90", "9", "15");
        ScoreListActivity scores = open(ScoreListActivity.class);
        ListView list = scores.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getCount());

        // Row 0 is the first save, 150/5; deleting it leaves 90/9.
        row(list, 0).findViewById(R.id.imageView).performClick();
        list = ScoreListActivity.scoreList;
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("90/9", ((TextView) row(list, 0).findViewById(R.id.runs_text_view)).getText().toString());

        // clear empties the list, shows main_ll and hides the clear button itself.
        scores.findViewById(R.id.clear).performClick();
        assertEquals(0, ScoreListActivity.scoreList.getAdapter().getCount());
        assertEquals(View.VISIBLE, scores.findViewById(R.id.main_ll).getVisibility());
        assertEquals(View.GONE, scores.findViewById(R.id.clear).getVisibility());
    }
}
