/*
 * Shows the extra scoring rules for the sport held in MainCricketHelperActivity.selectedSport, as
 * up to eight bullet paragraphs plus an optional heading. The sport is matched against sport-name
 * string resources, and each branch writes fixed English text into the paragraph views. Sports
 * with fewer rules hide the unused trailing paragraphs. The screen has no forward navigation: its
 * only actions are back, routed through AdManager, and the ad slots requested on each resume.
 * onCreate binds the views before filling them.
 */
package com.bridaria.testing.AddAds.Cricket;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class Cricket4Activity extends AppCompatActivity {

    /**
     * mainTitle is a heading used only by the cricket rules, and subTitle1 to subTitle8 are the
     * rule paragraphs in display order. All stay null until bindViews runs.
     */
    private TextView mainTitle, subTitle1, subTitle2, subTitle3, subTitle4, subTitle5, subTitle6, subTitle7, subTitle8;

    /**
     * Chooses one sport branch and writes its rules. Unlike the category screen, no shared code
     * follows the chain, so each branch sets all of its own views. If selectedSport matches none
     * of the resource strings, nothing changes and the layout's own text and visibility remain.
     * selectedSport must be non-null, since equals is called on it.
     */
    private void populateSportInfo() {
        if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_cricket))) {
            // Only this branch makes the heading visible and sets its text; every other sport
            // leaves mainTitle as the layout defines it.
            mainTitle.setVisibility(View.VISIBLE);
            mainTitle.setText("◉ Rules about substitutes:");

            // Cricket fills all eight paragraphs, so none of them needs a visibility change.
            subTitle1.setText("◉ All the X-Factor substitutes will get 4 points for being announced " +
                    "and will also score points for any contributions they make as per our Fantasy Point System.");

            subTitle2.setText("◉ Concussion & COVID-19 Substitutes, if permitted as per the applicable rules " +
                    "and regulations of the tournament, will be awarded 4 points for making an appearance (only for " +
                    "T20s, ODs, Tests, T10s, 6ixty and The Hundred) and will be awarded points for all " +
                    "the contributions they make as per the Fantasy Point System.");

            subTitle3.setText("◉ Substitutes other than Concussion substitutes, COVID-19 substitutes or X-Factor " +
                    "substitutes will not be awarded points for any contribution they make.");

            subTitle4.setText("◉ If a player gets replaced by an X-Factor substitute, but later comes back on field, " +
                    "he will get points for his contributions. However, if a player, who was not a part of the announced " +
                    "lineups, comes to the field as a substitute, he will not get points for any of his contributions " +
                    "(except Concussion and COVID-19 substitutes).");

            subTitle5.setText("◉ A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");

            subTitle6.setText("◉ If a player is announced in the starting eleven of a team but later is unable to start the match, he/she will not score any points. The player who plays as the replacement, however, will earn points for the match (including starting points).");

            subTitle7.setText("◉ No points will be awarded for any actions during a Super Over or a Super Five.");

            // Like every paragraph, this is plain text set once when the screen is created; it is
            // not refreshed on resume.
            subTitle8.setText("◉ Data is provided by reliable sources and once the match has been marked as completed i.e., winners have been declared, no further adjustments will be made. Points awarded live in-game are subject to change as long as the match status is 'In progress' or 'Waiting for review'.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_football))) {

            // Football uses all eight paragraphs and no heading. The captain multipliers and
            // minute rounding in this text are display only; nothing in this class computes
            // points.
            subTitle1.setText("◉ We get all our stats from Opta, the world's leading football data provider. However, in case there is a clear error from our provider's end, we may modify the stats.");
            subTitle2.setText("◉ The player you choose to be your team’s Captain will receive 2 times the points for his/her performance");
            subTitle3.setText("◉ The player you choose to be your team’s Vice-captain will receive 1.5 times the points for his/her performance");
            subTitle4.setText("◉ 54 minutes and 1 second onwards (54’1”) will be considered as 55 minutes for the purpose of point calculation.");
            subTitle5.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made " +
                    "to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
            subTitle6.setText("◉ Any event during extra time will be considered for awarding points. Any event during penalty shootouts will not be considered for awarding points");
            subTitle7.setText("◉ Starting points are assigned to any player on the basis of announcement of his/her inclusion in the team. However, in case the player is unable to start the match after being included in the team sheet, he/she will not score any points. Points shall however, be applicable (including starting points) to any player who plays as a replacement of such player to whom starting points were initially assigned.");
            subTitle8.setText("◉ Fantasy Points for the ISL will be awarded based on the information and stats provided by the official ISL score providers. The information on the official scorecard will override all conditions mentioned for assists, passes, etc. THE OFFICIAL ISL SCORECARD IS THE FINAL POINT OF REFERENCE FOR AWARDING POINTS IN FANTASY ISL.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_kabaddi))) {

            // Kabaddi also fills all eight paragraphs. Sums quoted in its text, such as 20 plus 8
            // for a super tackle, are shown as written and are not calculated here.
            subTitle1.setText("◉ If a player is announced in the starting seven of a team but later is unable to start the match, he/she will not score any points. The player who plays as the replacement, however, will earn points for the match (including starting points)");
            subTitle2.setText("◉ Points for a substitute appearance will only be given the first time a player enters the field of play.");
            subTitle3.setText("◉ Points for Super Tackle will be added to the points of a successful tackle (20 pts for successful tackle + 8 pts for super tackle)");
            subTitle4.setText("◉ Points for a raid touch will be given to the raider for every opponent he gets out or puts out. Each player will get Super 10 points only once during a match. Super 10 points will only be given once the raider gets 10 touch points in a match");
            subTitle5.setText("◉ Points for getting the opposition team all out will only be given to players who are part of the starting 7. Negative points for getting all out will only be given to players who are part of the starting 7.");
            subTitle6.setText("◉ If a player receives any card, he will continue to get negative (for 'Own Team All Out') and positive (for 'Getting Opposition All Out') points.");
            subTitle7.setText("◉ Points deducted for Red Cards include deductions for a Yellow Card and Green Card. Similarly, points deducted for Yellow Cards include deductions for Green Cards.");
            subTitle8.setText("◉ If a Green/Yellow/Red card is given to someone in the team/support staff, it will not have any impact on the players' individual points.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_baseball))) {

            // Baseball fills all eight paragraphs; the RBI, innings-pitched and home-run examples
            // below are text for the reader, not logic.
            subTitle1.setText("◉ Fantasy points will be awarded for all actions during a possible extra innings (if scores are tied after 9 innings are played by both teams)");
            subTitle2.setText("◉ Each batter will get points only for one of the following events - 1B, 2B, 3B or Home Run. A player will not score points for completing bases (1B to 2B, 2B to 3B, etc.) if he’s not the batter on strike");
            subTitle3.setText("◉ Runs Batted In (RBI): When a Run is scored, the batter who was ‘at base’ (i.e. on strike), whose action caused the run to be scored, gets awarded an RBI. For example, a batter hits a double (2B) and has teammates are on 3rd base and 2nd base. In that play, if both his teammates reach home plate, his team gets 2 runs, while he gets awarded 2 RBIs. If he hits a home run (HR), then he and his teammates would reach home and the team gets 3 runs. The batter would get points for a HR, 3 RBI (2 for his teammate, and 1 for himself), and 1 Run.");
            subTitle4.setText("◉ Innings Pitched (IP): A pitcher is given 1/3rd an IP for each out he/she records. However, the way IP is displayed is a little different. For the first out, it is shown as 0.1 (which means 1/3), the 2nd is shown as 0.2 (which means 2/3) and the 3rd is shown as 1.0. In terms of fantasy points, 0.1 IP = 1 pt, 0.2 IP = 2pts, 1.0 IP = 3 pt, 1.1 IP = 4 pts, etc.");
            subTitle5.setText("◉ If a batter scores a home run, the pitcher gets points for Earned Run (ER) + Hit Allowed (H). For example, if there is only one batter on the field and he scores a home run, the pitcher will get -4 points. (-3 for Earned Run and -1 for Hit Allowed)");
            subTitle6.setText("◉ If a pitcher gets a strikeout, he will get a total of 3 points (2 for the strikeout + 1 for the out) A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");
            subTitle7.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
            subTitle8.setText("◉ Winners will be declared for matches where there is a result. A match usually has a result when a minimum of 5 innings are played by each side.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_basketball))) {

            // Basketball has three rules: the first three paragraphs get text and the remaining
            // five are hidden.
            subTitle1.setText("◉ Any event during overtime will be considered for awarding fantasy points.");
            subTitle2.setText("◉ A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");
            subTitle3.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
            // GONE rather than INVISIBLE, so the hidden paragraphs take no space in the layout.
            subTitle4.setVisibility(View.GONE);
            subTitle5.setVisibility(View.GONE);
            subTitle6.setVisibility(View.GONE);
            subTitle7.setVisibility(View.GONE);
            subTitle8.setVisibility(View.GONE);
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_hockey))) {

            // Hockey fills all eight paragraphs and leaves the heading untouched.
            subTitle1.setText("◉ Points will not be awarded for goals conceded in the Commonwealth Games.");
            subTitle2.setText("◉ Assists are awarded to the player from the goalscoring team who makes the final pass before a goal is scored.");
            subTitle3.setText("◉ If a player receives a green, yellow or red card, he/she will continue to be penalised for goals conceded by their team even after they leave the field of play.");
            subTitle4.setText("◉ A player can receive multiple cards in one game and will be penalised for all the cards that they receive. Any event during penalty shootouts will not be considered for awarding points.");
            subTitle5.setText("◉ A player who has not participated in the game as part of the Starting 11 or as a substitute will not be awarded negative points for receiving yellow, red or green cards for off-field activities.");
            subTitle6.setText("◉ A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");
            subTitle7.setText("◉ Fantasy Points for the Hockey will be awarded based on the information and stats provided by the official FIH score providers. The information on the official scorecard will override all conditions mentioned for assists, passes, etc. THE OFFICIAL FIH SCORECARD IS THE FINAL POINT OF REFERENCE FOR AWARDING POINTS IN FANTASY HOCKEY.");
            subTitle8.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_volleyball))) {

            // Volleyball has five rules; paragraphs six to eight are hidden below.
            subTitle1.setText("◉ Points for winning a set will only be considered for players who are part of the Starting 6. Points for losing a set will only be considered for players who are part of the Starting 6.");
            subTitle2.setText("◉ All players categorised as Liberos on Dream11 will be given Starter points if they have played in a set ");
            subTitle3.setText("◉ For Golden Sets, no points will be awarded for Starter for a Set, Substitute for a Set, Winning a Set and Losing a Set.");
            subTitle4.setText("◉ A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");
            subTitle5.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
            // These stay hidden for the life of this activity. Nothing sets them visible again,
            // and none needs to, because a new instance inflates fresh views in onCreate.
            subTitle6.setVisibility(View.GONE);
            subTitle7.setVisibility(View.GONE);
            subTitle8.setVisibility(View.GONE);
        } else if (MainCricketHelperActivity.selectedSport.equals(getString(R.string.fantasy_handball))) {

            // Handball has six rules. The totals in its text, such as -4 for two ejections or -7
            // with a red card, are fixed strings.
            subTitle1.setText("◉ Any event during penalty shootouts will not be considered for awarding points.");
            subTitle2.setText("◉ A player who has been transferred from one team to the other might still be available for selection for his older team until the next scheduled team update on Dream11. However, no points will be attributed to the player in such a situation.");
            subTitle3.setText("◉ Once a match has been marked as completed and winners have been declared, no further adjustments will be made to the points awarded. Points awarded for a LIVE game will be subject to change only when the match status is “In Progress” or “In Review”.");
            subTitle4.setText("◉ Any event during extra time will be considered for awarding points");
            subTitle5.setText("◉ If a player gets 2 ejections, he/she will get a total of -4 points (-2 points for each ejection).");
            subTitle6.setText("◉ A player gets a red card after 3 ejections. In this case, he/she will get a total of -7 points (-3 points for the red card and -4 points for 2 ejections).");
            // For handball, only the last two paragraphs are hidden.
            subTitle7.setVisibility(View.GONE);
            subTitle8.setVisibility(View.GONE);
        }
    }

    /**
     * Overrides the default back behaviour without calling super, so the activity is not finished
     * here. AdManager gets a null intent and the "backs" tag, the same call the category screen
     * makes.
     */
    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(Cricket4Activity.this, null, "backs");
    }

    /**
     * Handler for an on-screen back control, with the single-View signature used for layout
     * onClick handlers. It reuses the back path so both ways out behave the same.
     */
    public void on_back(View view) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket4);

        // Views must be bound before populateSportInfo writes to them; swapping these two calls
        // would reach null fields.
        bindViews();
        // Text is set once here and never on resume. A change to selectedSport while this screen
        // is open therefore shows only when a new instance is created.
        populateSportInfo();
    }

    /**
     * Looks up the heading and the eight paragraph views by id; sub_title1 to sub_title8 map to
     * subTitle1 to subTitle8 in order.
     */
    private void bindViews() {

        mainTitle = findViewById(R.id.main_title);
        subTitle1 = findViewById(R.id.sub_title1);
        subTitle2 = findViewById(R.id.sub_title2);
        subTitle3 = findViewById(R.id.sub_title3);
        subTitle4 = findViewById(R.id.sub_title4);
        subTitle5 = findViewById(R.id.sub_title5);
        subTitle6 = findViewById(R.id.sub_title6);
        subTitle7 = findViewById(R.id.sub_title7);
        subTitle8 = findViewById(R.id.sub_title8);
    }

    @Override
    protected void onResume() {
        // The app-open ad is requested before super.onResume, and the remaining slots after it, on
        // every resume.
        AdManager.loadAppOpenAd(Cricket4Activity.this);
        super.onResume();
        AdManager.loadBigNativeAd(Cricket4Activity.this, findViewById(R.id.native_detail), findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");
        AdManager.loadSmallNativeAd(Cricket4Activity.this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), Cricket4Activity.this, findViewById(R.id.banner_ads_main));
        AdManager.setupNativeImage(findViewById(R.id.qureganative), Cricket4Activity.this);
        // Where the category screen binds two mixed banner slots, this screen sets up a banner
        // button slot instead; the other ad calls are the same.
        AdManager.setupBannerButton(findViewById(R.id.q_btn), findViewById(R.id.banner_ads_btn), Cricket4Activity.this);
    }
}
