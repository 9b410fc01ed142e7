package com.bridaria.testing.AddAds.Schedule;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;

import org.junit.Test;

/** Schedule: the sixteen matches, and a tapped match's detail. */
public class ScheduleTest extends AppTest {

    @Test
    public void theListHoldsSixteenMatchesAndATapOpensTheMatch() {
        ScheduleActivity schedule = open(ScheduleActivity.class);
        RecyclerView list = schedule.findViewById(R.id.rv);
        assertEquals(16, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        FullSchduleActivity match = follow(FullSchduleActivity.class);
        assertEquals("Date: 10 April,2021", text(match, R.id.date));
        assertEquals("Chennai", text(match, R.id.teamname));
        assertEquals("Delhi", text(match, R.id.vsteamname));
    }
}
