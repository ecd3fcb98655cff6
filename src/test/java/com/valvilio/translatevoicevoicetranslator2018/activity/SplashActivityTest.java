/*
 * Launches whichever activity the manifest gives as the launcher, without naming a class, and
 * checks where it routes from the saved choices in BOOKER_SpManager and when. Online, with the ad
 * settings as resetAds leaves them, it routes as soon as pending work runs. Offline, or with both
 * splash ad settings at "11", the route waits about three seconds. The static ad settings and
 * MainActivity's flag outlive a test, so resetAds puts them back after each one.
 */
package com.valvilio.translatevoicevoicetranslator2018.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.valvilio.translatevoicevoicetranslator2018.R;
import com.valvilio.translatevoicevoicetranslator2018.ads.AdsVariable;
import com.valvilio.translatevoicevoicetranslator2018.extra.BOOKER_SpManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's start: the launcher's activity, resolved from the manifest as Android does,
 * runs until it routes on, and the screen it reaches is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetAds() {
        AdsVariable.appOpen_on_splash = "";
        AdsVariable.full_Splash_Activity_high = "";
        MainActivity.main_Activity_Flag = 0;
    }

    private Activity launch() throws ClassNotFoundException {
        // Asks the package manager for the launch intent, as the home screen would, so the test
        // follows any change of launcher in the manifest.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private String reached(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The short class name is relative to the package, such as ".activity.LanguageActivity";
        // null means nothing was started.
        String screen = next == null ? null : next.getComponent().getShortClassName();
        System.out.println("Started " + activity.getClass().getSimpleName() + " from the launcher; reached " + screen);
        return screen;
    }

    private void saveChoices(boolean languageSelected, boolean guideCompleted) {
        BOOKER_SpManager.initializingSharedPreference(context);
        BOOKER_SpManager.setLanguageSelected(languageSelected);
        BOOKER_SpManager.setGuideCompleted(guideCompleted);
    }

    private void setOffline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the splash takes the offline path.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /**
     * The logo's frames move the clock on by up to about a second while the splash starts, so the
     * route is due between 2 and 3 s after the launch returns.
     */
    private void assertRoutesAfterThreeSeconds() throws Exception {
        Activity splash = launch();
        // Idling 1.9 s and then 1.1 s more brackets the due time: nothing has started at the first
        // check, and the route must have started by the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(".activity.LanguageActivity", reached(splash));
    }

    @Test
    public void firstRunPlaysTheLogoAndRoutesToLanguageAtOnceWhenOnline() throws Exception {
        Activity splash = launch();
        assertEquals(SplashActivity.class, splash.getClass());
        LottieAnimationView logo = splash.findViewById(R.id.img_logo);
        assertNotNull(logo.getComposition());
        // Progress above zero shows that the logo animation was loaded and has begun playing.
        assertTrue(logo.getProgress() > 0);

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(".activity.LanguageActivity", reached(splash));
        // Routing also finishes the splash, so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void languageChosenRoutesToIntro() throws Exception {
        saveChoices(true, false);
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(".activity.IntroActivity", reached(splash));
    }

    @Test
    public void bothDoneRoutesToMainWithTheFlag() throws Exception {
        saveChoices(true, true);
        Activity splash = launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(".activity.MainActivity", reached(splash));
        // This route sets the static MainActivity.main_Activity_Flag to 1, which is why resetAds
        // clears it.
        assertEquals(1, MainActivity.main_Activity_Flag);
    }

    @Test
    public void offlineRoutesAfterThreeSeconds() throws Exception {
        setOffline();
        assertRoutesAfterThreeSeconds();
    }

    @Test
    public void bothSplashAdsOffWaitsThreeSecondsEvenOnline() throws Exception {
        // With both settings at "11", the test expects the timed wait even with a network.
        AdsVariable.appOpen_on_splash = "11";
        AdsVariable.full_Splash_Activity_high = "11";
        assertRoutesAfterThreeSeconds();
    }
}
