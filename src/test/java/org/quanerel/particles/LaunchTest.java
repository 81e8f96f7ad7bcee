/*
 * Checks under Robolectric that the launcher intent for the package opens the main activity, and
 * that this activity starts with its window attached.
 */
package org.quanerel.particles;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherStartsTheApp()
    {
        var app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Magic_Particles_HDApplication);
        var launch = app.getPackageManager().getLaunchIntentForPackage("org.quanerel.particles");
        assertEquals(Magic_Particles_HDActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible, so its window is
        // attached before the next checks.
        var activity = Robolectric.buildActivity(Magic_Particles_HDActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
        // A window token exists only once the decor view is attached.
        assertNotNull(activity.getWindow().getDecorView().getWindowToken());
    }
}
