/*
 * Robolectric test that opens the schedule screen with both ad flags set to "1" on a 360x640 dp
 * screen, counts the list's rows, taps the second row and reads the date and both team names on
 * the detail screen that the tap starts.
 */
package com.bridaria.testing.AddAds.Schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;
import com.bridaria.testing.MixActivity.myprefrence;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Schedule: the sixteen matches beside the ads on a small screen, and a tapped match's detail. */
@Config(qualifiers = "w360dp-h640dp")
public class ScheduleTest extends AppTest {

    @Test
    public void theListHoldsSixteenMatchesAndATapOpensTheMatch() {
        myprefrence.setGoogleAdId("1");
        myprefrence.setQurekaEnabled("1");
        ScheduleActivity schedule = open(ScheduleActivity.class);
        idle();
        RecyclerView list = schedule.findViewById(R.id.rv);
        assertEquals(16, list.getAdapter().getItemCount());

        // Position 1 is the second match; findViewHolderForAdapterPosition gives null for a row
        // that has not been laid out, which fails the test here before any height check.
        View match = list.findViewHolderForAdapterPosition(1).itemView;
        assertTrue("the second match is not on the screen", match.getHeight() > 0 && match.getTop() < list.getHeight());
        match.performClick();
        idle();
        FullSchduleActivity detail = follow(FullSchduleActivity.class);
        assertEquals("Date: 10 April,2021", text(detail, R.id.date));
        assertEquals("Chennai", text(detail, R.id.teamname));
        assertEquals("Delhi", text(detail, R.id.vsteamname));
    }
}
