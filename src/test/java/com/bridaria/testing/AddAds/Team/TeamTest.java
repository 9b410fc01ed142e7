package com.bridaria.testing.AddAds.Team;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;

import org.junit.Test;

/** Teams: a team opens its captain card, which opens its squad. */
public class TeamTest extends AppTest {

    @Test
    public void aTeamOpensItsCaptainWhoOpensTheSquad() {
        click(open(TeamActivity.class), "Hyderabad");
        TeamSelectionActivity captain = follow(TeamSelectionActivity.class);
        assertEquals("Hyderabad", text(captain, R.id.tital_name));
        assertEquals("David Warner", text(captain, R.id.captin_name));

        click(captain, "Squad");
        PlayerTeamActivity squad = follow(PlayerTeamActivity.class);
        assertEquals("Hyderabad", text(squad, R.id.tital_name));
        assertEquals(25, ((RecyclerView) squad.findViewById(R.id.rv)).getAdapter().getItemCount());
    }
}
