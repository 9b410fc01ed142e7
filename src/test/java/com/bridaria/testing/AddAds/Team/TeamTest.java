/*
 * Two Robolectric tests walk from the team list to a captain card by tapping a team name. The
 * first sets both ad flags to "1" on a 360x640 dp screen and goes on to the squad list to check
 * its rows. The second only checks Rajasthan's captain, so each team must map to its own captain
 * rather than to one shared card.
 */
package com.bridaria.testing.AddAds.Team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;
import com.bridaria.testing.MixActivity.myprefrence;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Teams: a team opens its captain card, which opens its squad, shown beside the ads on a small screen. */
@Config(qualifiers = "w360dp-h640dp")
public class TeamTest extends AppTest {

    @Test
    public void aTeamOpensItsCaptainWhoOpensTheSquad() {
        myprefrence.setGoogleAdId("1");
        myprefrence.setQurekaEnabled("1");
        click(open(TeamActivity.class), "Hyderabad");
        idle();
        TeamSelectionActivity captain = follow(TeamSelectionActivity.class);
        assertEquals("Hyderabad", text(captain, R.id.tital_name));
        assertEquals("David Warner", text(captain, R.id.captin_name));
        assertEquals("Australia", text(captain, R.id.captin_nationality));

        click(captain, "Squad");
        idle();
        PlayerTeamActivity squad = follow(PlayerTeamActivity.class);
        assertEquals("Hyderabad", text(squad, R.id.tital_name));
        RecyclerView list = squad.findViewById(R.id.rv);
        // Hyderabad's squad must hold 25 players, and the first row must have been laid out with a
        // nonzero height on the small screen.
        assertEquals(25, list.getAdapter().getItemCount());
        assertTrue("the first player is not on the screen", list.findViewHolderForAdapterPosition(0).itemView.getHeight() > 0);
    }

    @Test
    public void rajasthanShowsItsOwnCaptain() {
        click(open(TeamActivity.class), "Rajasthan");
        TeamSelectionActivity captain = follow(TeamSelectionActivity.class);
        assertEquals("Sanju Samson", text(captain, R.id.captin_name));
        assertEquals("India", text(captain, R.id.captin_nationality));
    }
}
