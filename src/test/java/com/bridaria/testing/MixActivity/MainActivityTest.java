/*
 * One Robolectric test taps the home screen's six labelled buttons in turn on the same home
 * instance, and after each tap requires the matching activity class to be the one started, for
 * example Schedule to ScheduleActivity and Fantasy Points to MainCricketHelperActivity.
 */
package com.bridaria.testing.MixActivity;

import com.bridaria.testing.ADS.AppTest;
import com.bridaria.testing.AddAds.Cricket.MainCricketHelperActivity;
import com.bridaria.testing.AddAds.FAQ.FAQMainActivity;
import com.bridaria.testing.AddAds.New.MainCricketActivity;
import com.bridaria.testing.AddAds.New.ScoreListActivity;
import com.bridaria.testing.AddAds.Schedule.ScheduleActivity;
import com.bridaria.testing.AddAds.Team.TeamActivity;

import org.junit.Test;

/** Home: each of its six buttons opens its screen. */
public class MainActivityTest extends AppTest {

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity home = open(MainActivity.class);
        click(home, "FAQ");
        follow(FAQMainActivity.class);
        click(home, "Create Score");
        follow(MainCricketActivity.class);
        click(home, "Schedule");
        follow(ScheduleActivity.class);
        click(home, "Score List");
        follow(ScoreListActivity.class);
        click(home, "Fantasy Points");
        follow(MainCricketHelperActivity.class);
        click(home, "Teams");
        follow(TeamActivity.class);
    }
}
