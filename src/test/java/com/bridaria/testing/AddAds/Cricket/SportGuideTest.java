/*
 * Walks the sport guide from MainCricketHelperActivity by tapping labels and following each
 * started screen with the app's own intent. The football test checks each screen's content and
 * that Back on the categories screen finishes it. The basketball test opens later screens
 * directly, without the chosen intent, and still sees basketball content, so the chosen sport is
 * kept beyond the intent that carried it.
 */
package com.bridaria.testing.AddAds.Cricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;

import org.junit.Test;

/** The sport guide: a sport fills its info, criteria, rules, categories and point tables. */
public class SportGuideTest extends AppTest {

    @Test
    public void aSportFillsItsGuideAndACategoryFillsItsPointTable() {
        click(open(MainCricketHelperActivity.class), "Fantasy Football");
        Cricket1Activity info = follow(Cricket1Activity.class);
        assertEquals("Fantasy Football", text(info, R.id.title));

        // info stays open, so each later tap starts from the same info screen.
        click(info, "Creating Your Team");
        Cricket2Activity criteria = follow(Cricket2Activity.class);
        assertEquals("◎ Goalkeeper 1 to 1", text(criteria, R.id.table_1));
        // The unused table_5 row is hidden for football.
        assertEquals(View.GONE, criteria.findViewById(R.id.table_5).getVisibility());

        click(info, "Other Important Points");
        Cricket4Activity rules = follow(Cricket4Activity.class);
        assertTrue(text(rules, R.id.sub_title8).startsWith("◉ Fantasy Points for the ISL"));

        click(info, "Fantasy Points System");
        Cricket3Activity categories = follow(Cricket3Activity.class);
        click(categories, "Defense");
        CricketPointActivity table = follow(CricketPointActivity.class);
        assertEquals("Defense", text(table, R.id.title_name));
        assertEquals("+50", text(table, R.id.point_number4));
        assertEquals(View.VISIBLE, table.findViewById(R.id.layout_5).getVisibility());
        // The point table hides its unused rows; for Defense, layout_5 shows and layout_6 does
        // not.
        assertEquals(View.GONE, table.findViewById(R.id.layout_6).getVisibility());

        click(categories, "Back");
        // The categories screen's Back label finishes it.
        assertTrue(categories.isFinishing());
    }

    @Test
    public void basketballKeepsOneCategoryAndFiveRoles() {
        click(open(MainCricketHelperActivity.class), "Fantasy Basketball");
        Cricket1Activity info = follow(Cricket1Activity.class);
        assertEquals("◉ Points  Points  ◉ Rebounds\n◉ Assist  ◉ Steals", text(info, R.id.point_helper));
        // Opened without the chosen intent, yet it shows the basketball roles.
        Cricket2Activity criteria = open(Cricket2Activity.class);
        assertEquals("◎ Center 1 to 4", text(criteria, R.id.table_5));
        assertEquals("◉ The Star Player will give you 2x points scored by them in the actual match.", text(criteria, R.id.c_2));

        Cricket3Activity categories = open(Cricket3Activity.class);
        // With one category, btn1 is relabelled and view2 and view4 are hidden.
        assertEquals("Action", text(categories, R.id.btn1));
        assertEquals(View.GONE, categories.findViewById(R.id.view2).getVisibility());
        assertEquals(View.GONE, categories.findViewById(R.id.view4).getVisibility());

        Cricket4Activity rules = open(Cricket4Activity.class);
        // For basketball the rules show sub_title3 and hide sub_title4.
        assertEquals(View.VISIBLE, rules.findViewById(R.id.sub_title3).getVisibility());
        assertEquals(View.GONE, rules.findViewById(R.id.sub_title4).getVisibility());
    }
}
