/*
 * Exit confirmation screen: back and the rate button both return to MainActivity and close this
 * screen, while the exit button opens ThankYouActivity. onResume reloads the app-open ad and fills
 * the small native banner each time the screen comes back to the foreground.
 */
package com.bridaria.testing.MixActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class ExitActivity extends AppCompatActivity {
    private AppCompatButton exitButton;
    private AppCompatButton rateButton;

    @Override
    public void onBackPressed() {
        // Starts MainActivity instead of calling super, so back never simply pops this screen;
        // finish removes it from the stack.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        setupButtons();
    }

    private void setupButtons() {
        exitButton = findViewById(R.id.btnexit);
        rateButton = findViewById(R.id.btnrate);

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Start new Activity
                Intent intent = new Intent(ExitActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent( ExitActivity.this, ThankYouActivity.class);
                // Unlike the other two paths there is no finish, so ExitActivity stays beneath
                // ThankYouActivity.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        AdManager.loadAppOpenAd(this);
        super.onResume();

        // Views are looked up on every resume because these ad calls repeat each time the screen
        // returns.
        RelativeLayout bannerContainer = findViewById(R.id.banner_container);
        View admob_ads_main = findViewById(R.id.banner_ads_main);
        AdManager.loadSmallNativeAd(this, bannerContainer, admob_ads_main);
        AdManager.setupBannerImage(findViewById(R.id.quregabanner),this,admob_ads_main);
    }

}
