/*
 * Displays the privacy policy layout and nothing else; it has no state, handlers or navigation of
 * its own.
 */
package com.bridaria.testing.MixActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;

public class pp extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy_activity);
    }
}
