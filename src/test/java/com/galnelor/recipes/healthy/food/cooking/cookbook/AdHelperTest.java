/*
 * Drives AdHelper's banner and interstitial calls under Robolectric; each test only makes the
 * call, and the shared @After check makes it pass only if the "Ads" log tag then holds "Starting
 * ad request."
 */
package com.galnelor.recipes.healthy.food.cooking.cookbook;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {
    /**
     * JUnit builds one test instance per method, so each test gets a fresh activity.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);

    @After
    public void adRequestStarted() {
        // This is the only assertion, so a failure here fails whichever test just ran.
        assertTrue(ShadowLog.getLogsForTag("Ads").toString().contains("Starting ad request."));
    }

    @Test
    public void showAds() {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        // Same id 7 as passed to ShowAds below.
        adView.setId(7);
        // The banner is attached to the activity before ShowAds runs.
        activity.setContentView(adView);
        AdHelper.ShowAds(activity, 7);
    }

    @Test
    public void showIntAds() {
        AdHelper.ShowIntAds(activity);
    }
}
