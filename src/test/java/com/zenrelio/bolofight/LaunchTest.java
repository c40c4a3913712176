/*
 * Verifies under Robolectric that the package's launch intent resolves to Main and that the
 * resolved activity survives a full create-start-resume cycle without finishing.
 */
package com.zenrelio.bolofight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherEntryStartsMain() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenrelio.bolofight");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // Loads the class from the intent's component name, so the activity built is the one the
        // launcher would start.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        // Fails if the activity calls finish during setup.
        assertFalse(activity.isFinishing());
    }
}
