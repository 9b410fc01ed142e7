/*
 * Lists eight FAQ entries. Each button handler stores the chosen entry in the static selectedFaq,
 * then hands an intent for FaqFullActivity to AdManager.handleAdNavigation. FaqFullActivity reads
 * selectedFaq when it is created to pick its text. The choice travels through a static field
 * rather than an intent extra, so the field has to be set before navigation, as every handler
 * does. On each resume the screen asks AdManager to fill several ad views from its layout.
 */
package com.bridaria.testing.AddAds.FAQ;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class FAQMainActivity extends AppCompatActivity {
    /**
     * Shared with FaqFullActivity. 0 means no button has been pressed yet, and any value outside 1
     * to 8 leaves the answer screen's text untouched. Being static, it keeps the last choice after
     * this activity is gone.
     */
    public static int selectedFaq = 0;

    public void on_back(View view) {
        onBackPressed();
    }

    public void btn_1(View view) {
        selectedFaq = 1;
        openFaqFull();
    }

    public void btn_2(View view) {
        selectedFaq = 2;
        openFaqFull();
    }

    public void btn_3(View view) {
        selectedFaq = 3;
        openFaqFull();
    }

    public void btn_4(View view) {
        selectedFaq = 4;
        openFaqFull();
    }

    public void btn_5(View view) {
        selectedFaq = 5;
        openFaqFull();
    }

    public void btn_6(View view) {
        selectedFaq = 6;
        openFaqFull();
    }

    public void btn_7(View view) {
        selectedFaq = 7;
        openFaqFull();
    }

    public void btn_8(View view) {
        selectedFaq = 8;
        openFaqFull();
    }

    /**
     * Passes the intent with the "FaqFullActivity" tag; whether and when that screen opens is left
     * to AdManager.
     */
    private void openFaqFull() {
        AdManager.handleAdNavigation(this,
                new Intent(this, FaqFullActivity.class), "FaqFullActivity");
    }

    /**
     * The default back handling is never called here; back goes to AdManager with no intent and
     * the "backs" tag.
     */
    @Override

    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqmain);
    }

    @Override
    protected void onResume() {
        // The app-open ad request is made before super.onResume, unlike the other ad calls below.
        AdManager.loadAppOpenAd(this);
        super.onResume();

        AdManager.loadBigNativeAd(this,
                findViewById(R.id.native_detail),
                findViewById(R.id.banner_native),
                findViewById(R.id.addcontain),
                "Play Now");

        AdManager.loadSmallNativeAd(this,
                findViewById(R.id.banner_container),
                findViewById(R.id.banner_ads_main));

        AdManager.setupBannerImage(findViewById(R.id.quregabanner), this,
                findViewById(R.id.banner_ads_main));

        AdManager.setupNativeImage(findViewById(R.id.qureganative), this);



        // mix_native1 holds its own native_detail, banner_native and addcontain views, so they are
        // looked up inside it to get that copy, not the first match in the whole screen.
        View mixNative1 = findViewById(R.id.mix_native1);
        AdManager.loadBigNativeAd(this,
                mixNative1.findViewById(R.id.native_detail),
                mixNative1.findViewById(R.id.banner_native),
                mixNative1.findViewById(R.id.addcontain),
                "Play Now");

        // Each slot gets a different integer argument (4, 2, 6), and AdManager decides what it
        // means.
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads1), this, 4);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads2), this, 2);
        AdManager.bindBannerSlot(findViewById(R.id.q_g_mix_ads3), this, 6);

    }

}
