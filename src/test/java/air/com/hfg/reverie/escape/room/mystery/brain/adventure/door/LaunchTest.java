/*
 * Checks under Robolectric that the package's version matches the build constants and that its
 * launcher intent opens an AIRAppEntry, which is then paused, stopped, recreated and destroyed.
 */
package air.com.hfg.reverie.escape.room.mystery.brain.adventure.door;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherEntryStartsAIRAppEntry() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());

        Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class is taken from the launch intent rather than named directly, so the test
        // follows the manifest's launcher entry; asSubclass throws if it is not an Activity.
        Class<? extends Activity> entry =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(entry, launch).setup();
        assertTrue(controller.get() instanceof AIRAppEntry);
        // Stopping first means recreate starts from a stopped activity.
        controller.pause().stop();
        controller.recreate();
        controller.destroy();
    }
}
