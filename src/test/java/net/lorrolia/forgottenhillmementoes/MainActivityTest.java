/*
 * Checks, under Robolectric, that the package's launch intent names MainActivity, and that the
 * activity built from that intent runs a whole lifecycle from create through destroy.
 */
package net.lorrolia.forgottenhillmementoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Starts the game as Android's launcher does: from the package's launch intent. */
  @Test
  public void launcherStartsMainActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // This fails here, naming the package, when the manifest declares no launcher activity.
    assertNotNull("no launch intent for " + app.getPackageName(), launch);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Loading the class by the intent's name, not by MainActivity.class, builds whatever activity
    // the launcher would really start.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(named, launch);
    Activity activity = controller.create().start().resume().get();
    assertTrue(activity instanceof MainActivity);
    assertEquals(launch, activity.getIntent());

    // The teardown callbacks run in order and must not throw; isDestroyed then confirms that
    // destroy was reached.
    controller.pause().stop().destroy();
    assertTrue(activity.isDestroyed());
  }
}
