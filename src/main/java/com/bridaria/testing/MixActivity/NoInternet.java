/*
 * A plain platform Activity, not an AppCompatActivity, that only inflates activity_no_internet and
 * has no handlers or ad routing of its own.
 */
package com.bridaria.testing.MixActivity;

import android.app.Activity;
import android.os.Bundle;

import com.asoomnol.wooklimon.sootnem.juntil.R;

/**
 * Started by the splash when there is no network; says that there is no internet connection.
 */
public class NoInternet extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);
    }
}
