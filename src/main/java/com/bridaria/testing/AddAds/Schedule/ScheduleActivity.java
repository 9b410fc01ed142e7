/*
 * Lists a fixed set of matches in a RecyclerView and lets a pull-to-refresh rebuild it. onCreate
 * runs setupViews, which finds the views, shows the refresh spinner for one second and calls
 * loadSchedule. loadSchedule clears the shared matches list, refills it with hard-coded entries
 * built from string, drawable and color resources, and attaches a new ScheduleAdapter over it.
 * Each pull repeats loadSchedule and again hides the spinner after a fixed delay. onResume loads
 * ads into this layout's containers through AdManager, and back presses go to AdManager instead of
 * the default handling.
 */
package com.bridaria.testing.AddAds.Schedule;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

import java.util.ArrayList;

public class ScheduleActivity extends AppCompatActivity {
    /**
     * This backing list is shared by reference with the adapter. loadSchedule clears it first, so
     * repeated loads do not pile up duplicates.
     */
    ArrayList<ScheduleItem> matches = new ArrayList<>();
    /**
     * Replaced by a fresh instance on every loadSchedule call.
     */
    ScheduleAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Assigned in setupViews, so it is null until that has run.
     */
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);

        setupViews();

        // Must stay after setupViews, since swipeRefreshLayout is only assigned there and would be
        // null before it.
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_red_dark, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    @Override
    protected void onResume() {
        // Same ad sequence as the detail screen, without the banner slot and banner button setups.
        AdManager.loadAppOpenAd(this);
        super.onResume();
        AdManager.loadBigNativeAd(
                this,
                findViewById(R.id.native_detail),
                findViewById(R.id.banner_native),
                findViewById(R.id.addcontain), "Play Now");

        AdManager.loadSmallNativeAd(this,
                findViewById(R.id.banner_container),
                findViewById(R.id.banner_ads_main));
        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this, findViewById(R.id.banner_ads_main));

        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);
    }

    private void setupViews() {

        recyclerView = findViewById(R.id.rv);
        swipeRefreshLayout = findViewById(R.id.swipeContainer);
        // The spinner is timed rather than tied to loading: loadSchedule runs synchronously on
        // this thread, and the posted task just hides the spinner 1000 ms later.
        swipeRefreshLayout.setRefreshing(true);
        // A Handler built without a Looper argument binds to the current thread's Looper, here the
        // main thread, so the runnable may touch the view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(false);
            }
        }, 1000);

        loadSchedule();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // No setRefreshing(true) is needed here, because the layout shows the spinner
                // itself while the user pulls. Reloading rebuilds the same fixed list.
                loadSchedule();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                }, 1000);
            }
        });

    }
    private void loadSchedule() {
        // A new LinearLayoutManager is set on every load, replacing the one from the previous
        // call.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Clearing first keeps the list at exactly 16 entries however many times the screen is
        // refreshed.
        matches.clear();
        // Add match data
        matches.add(new ScheduleItem("Date: 9 April,2021", getResources().getString(R.string.mumbai), getResources().getString(R.string.bangalore), "Venue : - ",
                R.drawable.logo_mumbai, R.drawable.logo_bangalore, R.color.mumbai, R.color.bangalore));
        matches.add(new ScheduleItem("Date: 10 April,2021", getResources().getString(R.string.chennai), getResources().getString(R.string.delhi), "Venue : -",
                R.drawable.logo_channai, R.drawable.logo_delhi, R.color.chennai, R.color.delhi));
        matches.add(new ScheduleItem("Date: 11 April,2021", getResources().getString(R.string.hyderabad), getResources().getString(R.string.kolkata), "Venue : -",
                R.drawable.loho_hyderabad, R.drawable.logokolkata, R.color.hyderabad, R.color.kolkata));
        matches.add(new ScheduleItem("Date: 12 April,2021", getResources().getString(R.string.rajasthan), getResources().getString(R.string.punjab), "Venue : -",
                R.drawable.logorajestan, R.drawable.logo_punjab, R.color.rajasthan, R.color.punjab));
        matches.add(new ScheduleItem("Date: 13 April,2021", getResources().getString(R.string.kolkata), getResources().getString(R.string.mumbai), "Venue : -",
                R.drawable.logokolkata, R.drawable.logo_mumbai, R.color.kolkata, R.color.mumbai));
        matches.add(new ScheduleItem("Date: 14 April,2021", getResources().getString(R.string.hyderabad), getResources().getString(R.string.bangalore), "Venue : -",
                R.drawable.loho_hyderabad, R.drawable.logo_bangalore, R.color.hyderabad, R.color.bangalore));
        matches.add(new ScheduleItem("Date: 15 April,2021", getResources().getString(R.string.rajasthan), getResources().getString(R.string.delhi), "Venue : -",
                R.drawable.logorajestan, R.drawable.logo_delhi, R.color.rajasthan, R.color.delhi));
        matches.add(new ScheduleItem("Date: 16 April,2021", getResources().getString(R.string.punjab), getResources().getString(R.string.chennai), "Venue : -",
                R.drawable.logo_punjab, R.drawable.logo_channai, R.color.punjab, R.color.chennai));
        matches.add(new ScheduleItem("Date: 17 April,2021", getResources().getString(R.string.mumbai), getResources().getString(R.string.hyderabad), "Venue : -",
                R.drawable.logo_mumbai, R.drawable.loho_hyderabad, R.color.mumbai, R.color.hyderabad));
        matches.add(new ScheduleItem("Date: 18 April,2021", getResources().getString(R.string.bangalore), getResources().getString(R.string.kolkata), "Venue : -",
                R.drawable.logo_bangalore, R.drawable.logokolkata, R.color.bangalore, R.color.kolkata));
        matches.add(new ScheduleItem("Date: 18 April,2021", getResources().getString(R.string.delhi), getResources().getString(R.string.punjab), "Venue : -",
                R.drawable.logo_delhi, R.drawable.logo_punjab, R.color.delhi, R.color.punjab));
        matches.add(new ScheduleItem("Date: 19 April,2021", getResources().getString(R.string.chennai), getResources().getString(R.string.rajasthan), "Venue : -",
                R.drawable.logo_channai, R.drawable.logorajestan, R.color.chennai, R.color.rajasthan));
        matches.add(new ScheduleItem("Date: 20 April,2021", getResources().getString(R.string.delhi), getResources().getString(R.string.mumbai), "Venue : -",
                R.drawable.logo_delhi, R.drawable.logo_mumbai, R.color.delhi, R.color.mumbai));
        matches.add(new ScheduleItem("Date: 21 April,2021", getResources().getString(R.string.punjab), getResources().getString(R.string.hyderabad), "Venue : -",
                R.drawable.logo_punjab, R.drawable.loho_hyderabad, R.color.punjab, R.color.hyderabad));
        matches.add(new ScheduleItem("Date: 21 April,2021", getResources().getString(R.string.kolkata), getResources().getString(R.string.chennai), "Venue : -",
                R.drawable.logokolkata, R.drawable.logo_channai, R.color.kolkata, R.color.chennai));
        matches.add(new ScheduleItem("Date: 22 April,2021", getResources().getString(R.string.bangalore), getResources().getString(R.string.rajasthan), "Venue : -",
                R.drawable.logo_bangalore, R.drawable.logorajestan, R.color.bangalore, R.color.rajasthan));

        // The adapter receives the activity itself as its Context. ScheduleAdapter casts it to
        // Activity on click, so it must be an Activity.
        adapter = new ScheduleAdapter(matches, this);
        recyclerView.setAdapter(adapter);
    }




}
