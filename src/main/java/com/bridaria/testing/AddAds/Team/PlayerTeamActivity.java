/*
 * Shows a hard-coded squad list for one team key and fills ad slots while the screen is visible.
 * onCreate inflates the layout, then setupViews binds the views and calls loadTeam with the key
 * read from myprefrence.selectedTeam. loadTeam empties the shared players list, refills it for the
 * matching case, sets the title and attaches a fresh PlayerAdapter over that same list. A
 * pull-to-refresh repeats loadTeam, and a one-second Handler delay turns the indicator off both on
 * open and after each pull. onResume asks AdManager to fill the ad views each time the activity
 * comes to the foreground.
 */
package com.bridaria.testing.AddAds.Team;

import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;
import com.bridaria.testing.MixActivity.myprefrence;

import java.util.ArrayList;

/**
 * Shows one squad, picked by the key in myprefrence.selectedTeam, as a vertical list. A swipe down
 * reloads it from the same key.
 */
public class PlayerTeamActivity extends AppCompatActivity {
    /**
     * Assigned in setupViews; onCreate relies on it being set before setColorSchemeResources runs,
     * so the two calls there cannot swap places.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Gets a new LinearLayoutManager and a new adapter on every matched load, each replacing the
     * previous one.
     */
    private RecyclerView recyclerView;
    /**
     * Recreated on each matched load over the same players list; package-private, so other classes
     * in this package can reach it.
     */
    PlayerAdapter adapter;
    /**
     * Its text is set only inside a matched case, so a key with no case leaves whatever title the
     * layout or an earlier load gave it.
     */
    TextView titleText;
    /**
     * One list instance for the activity's whole life: loadTeam empties and refills it, and each
     * new PlayerAdapter is passed this same reference.
     */
    ArrayList<PlayerInfo> players = new ArrayList<>();


    /**
     * Must run after setContentView, because each findViewById here looks into the inflated layout
     * and would return null before it. It loads once with the current key, then registers the pull
     * listener. The indicator is forced on and scheduled off after 1000 ms even though loadTeam
     * finishes synchronously well before that, so the spinner shows for about one second on open.
     */
    private void setupViews() {
        swipeRefreshLayout = findViewById(R.id.swipeContainer);
        recyclerView = findViewById(R.id.rv);
        titleText = findViewById(R.id.tital_name);

        swipeRefreshLayout.setRefreshing(true); // set refreshing to true so the refresh indicator
        // shows

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread, since the no-argument Handler is tied to the Looper of
                // the thread that created it, and setupViews is called from onCreate on that
                // thread.
                swipeRefreshLayout.setRefreshing(false); // set refresh to false
                // after 1 second
            }
        }, 1000);

        // Reads selectedTeam once here. The title, layout manager and adapter are all set by this
        // call before the activity is first drawn. A null key would throw NullPointerException
        // from the String switch in loadTeam.
        loadTeam(myprefrence.selectedTeam);

        // selectedTeam is read again on every pull, so a changed value switches the team on the
        // next refresh. SwipeRefreshLayout turns its own indicator on before calling onRefresh, and it
        // stays on until the delayed setRefreshing(false) below.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload runs synchronously on the main thread inside the callback, so the
                // list is already rebuilt when the delay below starts counting.
                loadTeam(myprefrence.selectedTeam);
                // Each pull posts its own runnable to a new main-thread Handler. The indicator
                // therefore stays on for about one second after the reload, not for as long as the
                // reload took.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false); // set refresh to false
                        // after 1 second
                    }
                }, 1000);
            }
        });



    }

    /**
     * Matches key exactly and case-sensitively through a String switch. Seven keys are lowercase,
     * while "Hyderabad" and "Rajasthan" start with a capital, so the stored key must use that
     * exact spelling. A key with no case only clears players and returns, leaving the title,
     * layout manager and current adapter as they were. A null key throws NullPointerException at
     * the switch. Each matched case does the same four steps: set the title, set a vertical
     * LinearLayoutManager, add the rows in display order, then attach a new PlayerAdapter.
     */
    private void loadTeam(String key) {
        // start from an empty list so a refresh does not duplicate the squad
        players.clear();
        // Example: a refresh on "mumbai" empties the list to 0 entries and then adds 23, so it
        // holds 23 rows rather than 46.
        switch (key){
            case "mumbai":
                titleText.setText("Mumbai");
                // A LinearLayoutManager built with only a context lays rows out vertically, top to
                // bottom.
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));
                // Each PlayerInfo gets four plain strings. The fee text, such as "15 crore" or "20
                // lakhs", is never parsed in this class, so nothing here compares or sorts by it.
                players.add(new PlayerInfo("Rohit Sharma","Batsman","India","15 crore"));
                players.add(new PlayerInfo("Surya Kumar Yadav","Batsman","India","3.20 crore"));
                players.add(new PlayerInfo("Anmolpreet Singh","Batsman","India","80 lakhs"));
                players.add(new PlayerInfo("Chris Lynn ","Batsman","Australia","2 crore"));

                // Row order on screen is exactly the order of these add calls. The grouping by
                // role comes only from that order, not from any sorting.
                players.add(new PlayerInfo("Ishan Kishan","Wicket Keeper","India","6.20 crore"));
                players.add(new PlayerInfo("Quinton de Kock","Wicket Keeper","S Africa","2.80 crore"));
                players.add(new PlayerInfo("Aditya Tare","Wicket Keeper","india","20 lakhs"));

                players.add(new PlayerInfo("Hardik Pandya","All-Rounder","india","11 crore"));
                players.add(new PlayerInfo("Krunal Pandya","All-Rounder","india","8.80 crore"));
                players.add(new PlayerInfo("Kieron Pollard","All-Rounder","West Indies","5.40 crore"));
                players.add(new PlayerInfo("James Neesham","All-Rounder","New Zealand","50 lakhs"));


                // All Rounder

                players.add(new PlayerInfo("Yudhvir Charak","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Arjun Tendulkar","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Anukul Roy","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Jayant Yadav","All-Rounder","India","50 lakhs"));



        // Bowler

                players.add(new PlayerInfo("Nathan Coulter Nile","Bowler","Australia","5 crore"));
                players.add(new PlayerInfo("Adam Milne","Bowler","New Zealand","3.2 crore"));
                players.add(new PlayerInfo("Piyush Chawla","Bowler","India","2.4 crore"));
                players.add(new PlayerInfo("Marco Jansen","Bowler","S Africa","20 lakhs"));

                players.add(new PlayerInfo("Trent Boult","Bowler","New Zealand","3.20 crore"));
                players.add(new PlayerInfo("Jasprit Bumrah","Bowler","India","7 crore"));
                players.add(new PlayerInfo("Mohsin Khan","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Rahul Chahar","Bowler","India","1.90 crore"));

                // Attaching a new adapter makes the RecyclerView rebind from scratch. That is why
                // no change notification is sent after the clear and the adds.
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);
                // Ends the case. Without it, control would fall through into "chennai", overwrite
                // the title, append that squad for 46 rows, and attach yet another adapter.
                break;
            // Same four steps as the "mumbai" case; this key yields 23 rows.
            case "chennai":
                titleText.setText("Chennai");

                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));
                players.add(new PlayerInfo("Suresh Raina","Batsman","India","11 crore"));
                players.add(new PlayerInfo("Faf du Plessis","Batsman","S Africa","1.60 crore"));
                players.add(new PlayerInfo("Ruturaj Gaikwad","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("Ambati Rayudu","Batsman","India","2.20 crore"));
                players.add(new PlayerInfo("Cheteshwar Pujara","Batsman","India","50 lakhs"));
                players.add(new PlayerInfo("C Hari Nishanth","Batsman","India","20 lakhs"));

                players.add(new PlayerInfo("MS Dhoni","Wicket-keeper","India","15 crore"));
                players.add(new PlayerInfo("Narayan Jagadeesan","Wicket-keeper","India","20 lakhs"));

                players.add(new PlayerInfo("Karn Sharma","All-Rounder","India","5 crore"));
                players.add(new PlayerInfo("Ravindra Jadeja","All-Rounder","India","7 crore"));
                players.add(new PlayerInfo("Moeen Ali","All-Rounder","England","7 crore"));
                players.add(new PlayerInfo("K Gowtham","All-Rounder","India","9.25 crore"));

                players.add(new PlayerInfo("Mitchell Santner","Bowler","New Zealand","50 lakhs"));
                players.add(new PlayerInfo("Shardul Thakur","Bowler","India","2.60 crore"));
                players.add(new PlayerInfo("KM Asif","Bowler","India","40 lakhs"));
                players.add(new PlayerInfo("Lungi Ngidi","Bowler","S Africa","50 lakhs"));

                players.add(new PlayerInfo("Sam Curran","Bowler","England","5.50 crore"));
                players.add(new PlayerInfo("Dwayne Bravo","Bowler","West Indies","6.40 crore"));
                players.add(new PlayerInfo("Imran Tahir","Bowler","S Africa","1 crore"));
                players.add(new PlayerInfo("Deepak Chahar","Bowler","India","60 Lakhs"));
                players.add(new PlayerInfo("M Harisankar Reddy","Bowler","India","20 Lakhs"));
                players.add(new PlayerInfo("K. Bhagath Varma","Bowler","India","20 Lakhs"));
                players.add(new PlayerInfo("Jason Behrendorff","Bowler","India","15 Lakhs"));

                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);
                break;
            // Same steps as the cases above; this key yields 25 rows.
            case "kolkata":
                titleText.setText("Kolkata");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));

                players.add(new PlayerInfo("Eoin Morgan","Batsman","England","5.25 crore"));
                players.add(new PlayerInfo("Karun Nair","Batsman","India","50 lakhs"));
                players.add(new PlayerInfo("Nitish Rana","Batsman","India","3.40 crore"));
                players.add(new PlayerInfo("Shubman Gill","Batsman","India","1.80 crore"));
                players.add(new PlayerInfo("Gurkeerat Singh Mann","Batsman","India","50 lakhs"));
                players.add(new PlayerInfo("Rahul Tripathi","Batsman","India","60 lakhs"));

                players.add(new PlayerInfo("Dinesh Karthik","Wicket Keeper","India","7.40 crore"));
                players.add(new PlayerInfo("Sheldon Jackson","Wicket Keeper","India","20 lakhs"));

                players.add(new PlayerInfo("Sunil Narine","All-Rounder","India","12.50 crore"));
                players.add(new PlayerInfo("Andre Russell","All-Rounder","West Indies","8.50 crore"));
                players.add(new PlayerInfo("Shakib Al Hasan","All-Rounder","Bangladesh","3.2 crore"));
                players.add(new PlayerInfo("Ben Cutting","All-Rounder","Australia","75 lakhs"));

                players.add(new PlayerInfo("Pawan Negi","All-Rounder","India","50 lakhs"));
                players.add(new PlayerInfo("Venkatesh Iyer","All-Rounder","India","20 lakhs"));


                players.add(new PlayerInfo("Pat Cummins","Bowler","Australia","15.5 crore"));
                players.add(new PlayerInfo("Harry Gurney","Bowler","England","75 lakhs"));
                players.add(new PlayerInfo("Varun Chakaravarthy","Bowler","India","4 crore"));
                players.add(new PlayerInfo("Lockie Ferguson","Bowler","New Zealand","1.60 crore"));

                players.add(new PlayerInfo("Kuldeep Yadav","Bowler","India","5.80 crore"));
                players.add(new PlayerInfo("Kamlesh Nagarkoti","Bowler","India","3.20 crore"));
                players.add(new PlayerInfo("Shivam Mavi","Bowler","India","3 crore"));
                players.add(new PlayerInfo("Prasidh Krishna","Bowler","India","20 lakhs"));

                players.add(new PlayerInfo("Sandeep Warrier","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Harbhajan Singh","Bowler","India","2 crore"));
                players.add(new PlayerInfo("Vaibhav Arora","Bowler","India","20 lakhs"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);
                break;
            // Same steps as the cases above; this key yields 27 rows, the most of any case.
            case "delhi":
                titleText.setText("Delhi");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));

                players.add(new PlayerInfo("Shikhar Dhawan","Batsman","India","5.20 crore"));
                players.add(new PlayerInfo("Prithvi Shaw ","Batsman","India","1.20 crore"));
                players.add(new PlayerInfo("Ajinkya Rahane","Batsman","India","5.25 crore"));
                players.add(new PlayerInfo("Shimron Hetmyer","Batsman","West Indies","7.75 crore"));
                players.add(new PlayerInfo("Steven Smith","Batsman","Australia","2.2 crore"));
                players.add(new PlayerInfo("Sam Billings","Batsman","England","2 crore"));
                players.add(new PlayerInfo("Ripal Patel","Batsman","India","20 lakhs"));


                players.add(new PlayerInfo("Vishnu Vinod","Wicket Keeper","India","20 lakhs"));
                players.add(new PlayerInfo("Rishabh Pant","Wicket Keeper","India","15 crore"));

                players.add(new PlayerInfo("Lalit Yadav","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Tom Curran","All-Rounder","England","5.25 crore"));
                players.add(new PlayerInfo("Axar Patel","All-Rounder","England","5 crore"));
                players.add(new PlayerInfo("Marcus Stoinis","All-Rounder","Australia","4.80 crore"));
                // "-" goes into the fee field as a literal string. Nothing in this class treats it
                // differently from other fee text.
                players.add(new PlayerInfo("Anirudha Joshi","All-Rounder","India","-"));
                players.add(new PlayerInfo("Daniel Sams","All-Rounder","Australia","-"));
                players.add(new PlayerInfo("Ravichandran Ashwin","All-Rounder","India","7.60 crore"));


                players.add(new PlayerInfo("Kagiso Rabada","Bowler","S Africa","4.20 crore"));
                players.add(new PlayerInfo("Pravin Dubey","Bowler","India","10 lakhs"));
                players.add(new PlayerInfo("Anrich Nortje","Bowler","S Africa","30 lakhs"));
                players.add(new PlayerInfo("Amit Mishra","Bowler","India","4 crore"));

                players.add(new PlayerInfo("Harshal Patel","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Ishant Sharma","Bowler","India","1.10 crore"));
                players.add(new PlayerInfo("Avesh Khan","Bowler","India","70 lakhs"));
                players.add(new PlayerInfo("Umesh Yadav","Bowler","India","1 crore"));
                players.add(new PlayerInfo("Lukman Meriwala","Bowler","India","20 lakhs"));

                players.add(new PlayerInfo("M Siddharth","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Shams Mulani","Bowler","India","-"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);


                // Without this break, control would fall into the "punjab" case, retitle the
                // screen, append 24 more rows and attach another adapter.
                break;



            // Same steps as the cases above; this key yields 24 rows.
            case "punjab":
                titleText.setText("Punjab");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));

                // Batting
                players.add(new PlayerInfo("Nicholas Pooran","Batsman","West Indies","4.20 crore"));
                players.add(new PlayerInfo("Chris Gayle","Batsman","West Indies","2 crore"));
                players.add(new PlayerInfo("Mayank Agarwal","Batsman","India","1 crore"));
                players.add(new PlayerInfo("Sarfaraz Khan","Batsman","India","25 lakhs"));
                players.add(new PlayerInfo("Dawid Malan","Batsman","England","1.5 crore"));
                players.add(new PlayerInfo("Shahrukh Khan","Batsman","India","5.25 crore"));

                // Wicket Keepers

                players.add(new PlayerInfo("KL Rahul","Wicket Keeper","India","11 crore"));
                players.add(new PlayerInfo("Prabhsimran Singh","Wicket Keeper","India","55 lakhs"));

                // All Rounders

                players.add(new PlayerInfo("Mandeep Singh","All-Rounder","India","1.40 crore"));
                players.add(new PlayerInfo("Deepak Hooda","All-Rounder","India","50 lakhs"));
                players.add(new PlayerInfo("Moises Henriques","All-Rounder","Australia","4.2 crore"));
                players.add(new PlayerInfo("Jalaj Saxena","All-Rounder","India","30 lakhs"));
                players.add(new PlayerInfo("Utkarsh Singh","All-Rounder","India","20 lakhs"));

                // Bowling

                players.add(new PlayerInfo("Harpreet Brar","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Saurabh Kumar","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Arshdeep Singh","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Jhye Richardson","Bowler","Australia","14 crore"));

                players.add(new PlayerInfo("Riley Meredith","Bowler","Australia","8 crore"));
                players.add(new PlayerInfo("Mohammed Shami","Bowler","India","4.80 crore"));
                players.add(new PlayerInfo("Ravi Bishnoi","Bowler","India","2 crore"));
                players.add(new PlayerInfo("Darshan Nalkande","Bowler","India","30 lakhs"));
                players.add(new PlayerInfo("Ishan Porel","Bowler","India","20 lakhs"));

                players.add(new PlayerInfo("Chris Jordan","Bowler","England","3 crore"));
                players.add(new PlayerInfo("Murugan Ashwin","Bowler","India","20 lakhs"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);
                break;
            // Same steps as the cases above; this key yields 20 rows, the fewest of any case.
            case "bangalore":
                titleText.setText("Bangalore");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));


                // Batsman
                players.add(new PlayerInfo("Virat Kohli","Batsman","India","17 crore"));
                players.add(new PlayerInfo("Devdutt Padikkal","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("Sachin Baby","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("Rajat Patidar","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("Suyash Prabhudessai","Batsman","India","20 lakhs"));

                // Wicket Keepers
                players.add(new PlayerInfo("KS Bharat","Wicket-keeper","India","20 lakhs"));
                players.add(new PlayerInfo("Finn Allen","Wicket-keeper","New Zealand","20 lakhs"));
                players.add(new PlayerInfo("AB de Villiers","Wicket-keeper","South Africa","11 crore"));
                players.add(new PlayerInfo("Mohammed Azharuddeen","Wicket-keeper","India","20 lakhs"));

                // All Rounder
                players.add(new PlayerInfo("Washington Sundar","All-Rounder","India","3.2 crore"));
                players.add(new PlayerInfo("Shahbaz Ahmed","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Pavan Deshpande","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Glenn Maxwell","All-Rounder","Australia","14.25 crore"));
                players.add(new PlayerInfo("Daniel Christian","All-Rounder","Australia","4.8 crore"));



        //Bowler

                players.add(new PlayerInfo("Kyle Jamieson","Bowler","New Zealand","15 crore"));
                players.add(new PlayerInfo("Navdeep Saini","Bowler","India","3 crore"));
                players.add(new PlayerInfo("Mohammed Siraj","Bowler","India","2.6 crore"));
                players.add(new PlayerInfo("Adam Zampa","Bowler","India","1.5 crore"));
                players.add(new PlayerInfo("Yuzvendra Chahal","Bowler","India","6 crore"));
                players.add(new PlayerInfo("Kane Richardson","Bowler","Australia","4 crore"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);

                break;
            // Capitalised key, matched only by exactly "Hyderabad" and not by a lowercase
            // spelling; yields 25 rows.
            case "Hyderabad":
                titleText.setText("Hyderabad");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));
                // Batting

                players.add(new PlayerInfo("David Warner","Batsman","Australia","12.50 crore"));
                players.add(new PlayerInfo("Manish Pandey","Batsman","India","11 crore"));
                players.add(new PlayerInfo("Kane Williamson","Batsman","New Zealand","3 crore"));
                players.add(new PlayerInfo("Jason Roy","Batsman","South-Africa","2 crore"));
                players.add(new PlayerInfo("Priyam Garg","Batsman","India","1.90 crore"));
                players.add(new PlayerInfo("Virat Singh","Batsman","India","1.90 crore"));
                players.add(new PlayerInfo("Abhishek Sharma","Batsman","India","55 lakhs"));
                // Wicket Keepr

                players.add(new PlayerInfo("Jonny Bairstow","Wicket Keeper","England","2.20 crore"));
                players.add(new PlayerInfo("Wriddhiman Saha","Wicket Keeper","India","1.20 crore"));
                players.add(new PlayerInfo("Shreevats Goswami","Wicket Keeper","India","1 crore"));

                // All-Rounder

                players.add(new PlayerInfo("Vijay Shankar","All-Rounder","India","3.20 crore"));
                players.add(new PlayerInfo("Mohammad Nabi","All-Rounder","India","1 crore"));
                players.add(new PlayerInfo("Jason Holder","All-Rounder","India","75 lakhs"));
                players.add(new PlayerInfo("Abdul Samad","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Kedar Jadhav","All-Rounder","India","2 crore"));
                players.add(new PlayerInfo("J Suchith","All-Rounder","India","30 lakhs"));
                // Bowlers
                players.add(new PlayerInfo("Rashid Khan","Bowler","India","9 crore"));
                players.add(new PlayerInfo("T Natarajan","Bowler","India","40 lakhs"));
                players.add(new PlayerInfo("Khaleel Ahmed","Bowler","India","3 crore"));
                players.add(new PlayerInfo("Sandeep Sharma","Bowler","India","3 crore"));
                players.add(new PlayerInfo("Basil Thampi","Bowler","India","95 lakhs"));
                players.add(new PlayerInfo("Shahbaz Nadeem","Bowler","Afghanistan","3.20 crore"));
                players.add(new PlayerInfo("Siddharth Kaul","Bowler","India","3.80 crore"));
                players.add(new PlayerInfo("Bhuvneshwar Kumar","Bowler","India","8.50 crore"));
                players.add(new PlayerInfo("Mujeeb ur Rahman","Bowler","Afghan","1.5 crore"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);

                break;
            // Capitalised key, matched only by exactly "Rajasthan"; yields 25 rows. This is the
            // last case, so an unknown key drops out of the switch after the clear.
            case "Rajasthan":
                titleText.setText("Rajasthan");
                recyclerView.setLayoutManager(new LinearLayoutManager(PlayerTeamActivity.this));

// Batting

                players.add(new PlayerInfo("Manan Vohra","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("David Miller","Batsman","S Africa","75 lakhs"));
                players.add(new PlayerInfo("Riyan Parag","Batsman","India","20 lakhs"));
                players.add(new PlayerInfo("Yashasvi Jaiswal","Batsman","India","2.40 crore"));
                players.add(new PlayerInfo("Robin Uthappa","Batsman","India","3 crore"));

// Wicket Keeper

                players.add(new PlayerInfo("Sanju Samson","Wicket Keeper","India","8 crore"));
                players.add(new PlayerInfo("Jos Buttler","Wicket Keeper","England","4.40 crore"));
                players.add(new PlayerInfo("Anuj Rawat","Wicket Keeper","India","80 lakhs"));

// All Rounder

                players.add(new PlayerInfo("Ben Stokes","All-Rounder","Ben Stokes","12.50 crore"));
                players.add(new PlayerInfo("Mahipal Lomror","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Rahul Tewatia","All-Rounder","India","3 crore"));
                players.add(new PlayerInfo("Shreyas Gopal","All-Rounder","India","20 lakhs"));
                players.add(new PlayerInfo("Shivam Dube","All-Rounder","India","4.4 crore"));

// Bowling

                players.add(new PlayerInfo("Chris Morris","Bowler","South Africa","16.25 crore"));
                players.add(new PlayerInfo("Jofra Archer","Bowler","England","7.20 crore"));
                players.add(new PlayerInfo("Jaydev Unadkat","Bowler","India","3 crore"));
                players.add(new PlayerInfo("Kartik Tyagi","Bowler","India","1.30 crore"));
                players.add(new PlayerInfo("Mayank Markande","Bowler","India","2 crore"));
                players.add(new PlayerInfo("Andrew Tye","Bowler","Australia","1 crore"));
                players.add(new PlayerInfo("Mustafizur Rahman","Bowler","India","1 crore"));
                players.add(new PlayerInfo("Chetan Sakariya","Bowler","India","1.2 crore"));
                players.add(new PlayerInfo("KC Cariappa","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Liam Livingstone","Bowler","England","75 lakhs"));
                players.add(new PlayerInfo("Kuldip Yadav","Bowler","India","20 lakhs"));
                players.add(new PlayerInfo("Akash Singh","Bowler","India","20 lakhs"));
                adapter = new PlayerAdapter(players,PlayerTeamActivity.this);
                recyclerView.setAdapter(adapter);


                // After this break the method returns. Nothing after the switch refreshes the
                // view, so all display work has to happen inside a matched case.
                break;
        }
    }

    /**
     * setContentView must come before setupViews so findViewById can find the views.
     * setColorSchemeResources must come after it, because swipeRefreshLayout is only assigned
     * inside setupViews and would be null before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_team);

        setupViews();
        // Uses framework color resources, so the app needs none of its own for this. The refresh
        // spinner cycles through these four colors in order.
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_red_dark,
                android.R.color.holo_green_light, android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
    }

    /**
     * Runs on every return to the foreground, not only the first, so each AdManager call below
     * repeats whenever the activity resumes. The app-open call is made before super.onResume and
     * the others after it.
     */
    @Override
    protected void onResume() {
        AdManager.loadAppOpenAd(this);
        super.onResume();
        // The three views are looked up in the current layout at call time. "Play Now" is passed
        // as a literal string argument.
        AdManager.loadBigNativeAd(this, findViewById(R.id.native_detail),
                findViewById(R.id.banner_native), findViewById(R.id.addcontain), "Play Now");

        // banner_ads_main is passed both here and to setupBannerImage, so both calls receive the
        // same view.
        AdManager.loadSmallNativeAd(this, findViewById(R.id.banner_container), findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));
        // Only the looked-up view and the activity are passed here, with no separate container
        // view.
        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);

    }
}
