/*
 * Resolves the app's launcher intent to its activity class, starts that activity through
 * Robolectric with the intent, and checks it is a running MainActivity whose application icon is
 * the package's drawable named icon.
 */
package com.calbevan.exonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityWithItsIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // When the manifest declares no launcher activity this is null and the next line throws,
        // failing the test.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = launch.resolveActivityInfo(context.getPackageManager(), 0);
        Class<? extends Activity> launched = Class.forName(info.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertFalse(activity.isFinishing());
        int icon = activity.getApplicationInfo().icon;
        assertEquals(R$drawable.icon, icon);
        // Checks the resource name too, so the ID must map to this package's drawable named icon.
        assertEquals("com.calbevan.exonus:drawable/icon", activity.getResources().getResourceName(icon));
    }
}
