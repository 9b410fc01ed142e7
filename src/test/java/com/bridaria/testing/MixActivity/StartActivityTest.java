/*
 * Robolectric tests of the screens around the start screen. Its start image leads home, and
 * Settings leads to pp through Privacy Policy. Back leads to the exit screen, whose exit button
 * starts the thank-you screen that finishes itself after a delay, and whose rate button returns
 * home and finishes.
 */
package com.bridaria.testing.MixActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.asoomnol.wooklimon.sootnem.juntil.R;
import com.bridaria.testing.ADS.AppTest;
import com.bridaria.testing.AddAds.SettingActivity;

import org.junit.Test;

import java.time.Duration;

/** The start screen, settings and its privacy policy, and the exit screen. */
public class StartActivityTest extends AppTest {

    @Test
    public void startOpensHome() {
        open(StartActivity.class).findViewById(R.id.ivstart).performClick();
        follow(MainActivity.class);
    }

    @Test
    public void settingsOpensAndItsPrivacyPolicyOpensPp() {
        click(open(StartActivity.class), "Settings");
        click(follow(SettingActivity.class), "Privacy Policy");
        follow(pp.class);
    }

    @Test
    public void backOpensExitWhoseExitThanksAndClosesTheAppAfterOneSecond() {
        open(StartActivity.class).onBackPressed();
        ExitActivity exit = follow(ExitActivity.class);
        exit.findViewById(R.id.btnexit).performClick();
        ThankYouActivity thanks = follow(ThankYouActivity.class);

        // idleFor advances the looper clock; being unfinished after 800 ms but finished by 1100 ms
        // pins the close delay between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertFalse(thanks.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void rateOnExitGoesBackHome() {
        ExitActivity exit = open(ExitActivity.class);
        exit.findViewById(R.id.btnrate).performClick();
        follow(MainActivity.class);
        assertTrue(exit.isFinishing());
    }
}
