/*
 * Shows the answer for the FAQ entry picked on FAQMainActivity. It reads the static
 * FAQMainActivity.selectedFaq once in onCreate and puts the matching fixed text into the faq_text
 * view. Because the choice is read only at creation, changing selectedFaq later does not update a
 * screen that is already open. Each resume requests the same ad slots as the FAQ list screen, plus
 * a banner button. Back presses go to AdManager instead of the default handling.
 */
package com.bridaria.testing.AddAds.FAQ;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AdManager;

public class FaqFullActivity extends AppCompatActivity {

    /**
     * Assigned in showAnswer; null until onCreate has run.
     */
    private TextView answerView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_full);
        // Must run after setContentView, because showAnswer looks up faq_text in the inflated
        // layout.
        showAnswer();
    }

    @Override
    protected void onResume() {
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

        // Unlike the FAQ list screen, this one also binds the banner button slot, using q_btn and
        // banner_ads_btn from its layout.
        AdManager.setupBannerButton(findViewById(R.id.q_btn),
                findViewById(R.id.banner_ads_btn), this);
    }

    public void on_back(View view) {
        onBackPressed();
    }

    /**
     * Maps selectedFaq to one of eight fixed answers through an if-else chain. For example, id 3
     * picks the third string and sets it on faq_text.
     */
    private void showAnswer() {
        answerView = findViewById(R.id.faq_text);
        // Read from a static field, so it is the last button pressed on the list screen, or 0 if
        // none was pressed in this process.
        int id = FAQMainActivity.selectedFaq;

        String text;

        if (id == 1) {
            text =
                    "The Dream11 App is free to download, install and, use. Download the Dream11 latest app version available on both Play Store and App Store, or simply type this m.d11.io/dream11-apps in your browser. Participate in both free and cash contests on Dream11 App.";

        } else if (id == 2) {
            text =
                    "You can download the Dream11 app from the App Store. Simply search for \"Dream11\" on the App Store and download the app. If you are an Android mobile user, you'll need to download the Dream11 Android app from the Dream11 official website to play cash games, as the Play Store does not allow cash games. You can also give a missed call at 1800-572-9878 to get a link to download the Dream11 APK file/app.";

        } else if (id == 3) {
            text =
                    "Yes, you can play for free in \"Practice\" leagues or contests. If you are a beginner, we recommend playing practice contests to improve your sports game skills. Once confident, you can play for cash and win big!";

        } else if (id == 4) {
            text =
                    "Besides the most popular Cricket games, the Dream11 app also has Football, Baseball, Basketball, Volleyball etc., for players to play and win.";

        } else if (id == 5) {
            text =
                    "Fantasy sports is a strategy-based online sports game where you can create a virtual team of real players, playing in live matches worldwide. You earn points and win cash prizes based on the performances of these players in actual matches.";

        } else if (id == 6) {
            text =
                    "Adding money to your Dream11 account is both simple and safe. We have many different payment options enabled on Dream11 to ensure that your personal details are safe with us.\n\nWhat's more? After you verify your personal details, you can withdraw the money that you win on Dream11 directly to your bank account.";

        } else if (id == 7) {
            text =
                    "Dream11 points system is calculated on the basis of the performance of the player in an actual match. Check Dream11 Fantasy Points System for various sports";

        } else if (id == 8) {
            text =
                    "A successfully processed withdrawal request via IMPS should get credited almost instantly or within 3 working days. NEFT should get credited within 3 working days.";

        } else {
            // Any id other than 1 to 8, including the initial 0, returns early. faq_text then
            // keeps whatever text the layout gives it and is not cleared.
            return;
        }

        // Reached only when one of the eight branches has assigned text.
        answerView.setText(text);
    }

    public void onBackPressed() {
        AdManager.handleAdNavigation(this, null, "backs");
    }
}
