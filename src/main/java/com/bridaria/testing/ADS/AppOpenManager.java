/*
 * Counts activity starts minus stops to tell a return to the foreground from a move between
 * screens. On such a return it asks AdManager to show the app-open ad over the activity being
 * started. Only the started and stopped callbacks hold logic, and the constructor registers the
 * instance with the application. For example, when screen A opens B, the count goes from 1 to 2
 * and back to 1, so no ad shows. When the app leaves and returns, the count drops to 0 and then
 * starts again, which shows the ad.
 */
package com.bridaria.testing.ADS;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Shows the app-open ad over the activity that brings the app back to the foreground. Made in
 * myprefrence.onCreate before the preferences exist, so the constructor reads no setting.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final boolean showOnForeground;
    private int startedActivities;
    /**
     * Starts false, so the first start after launch shows no ad; it turns true only when the count
     * falls to zero.
     */
    private boolean inBackground;

    public AppOpenManager(Application application, boolean showOnForeground) {
        this.showOnForeground = showOnForeground;
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The first start after every activity had stopped is the return to the foreground.
        if (startedActivities++ == 0 && inBackground && showOnForeground) {
            AdManager.showAppOpenAd(activity, null);
        }
        // Cleared on every start, so a later start while another activity is still started never
        // counts as a return.
        inBackground = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--startedActivities == 0) {
            inBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
