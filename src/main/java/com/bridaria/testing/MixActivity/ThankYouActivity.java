/*
 * Shows a thank-you layout, then 1000 ms later calls finishAffinity, which finishes this activity
 * and every activity below it in the task with the same affinity.
 */
package com.bridaria.testing.MixActivity;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;

public class ThankYouActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you4);


        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAffinity();
            }
        }, 1000);
    }
}
