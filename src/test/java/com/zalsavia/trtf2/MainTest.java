/*
 * Checks, under Robolectric, that the package's launch intent names Main, then starts Main from
 * that intent and checks that its title equals the app_name string.
 */
package com.zalsavia.trtf2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainTitledWithAppName()
    {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the package declares no launcher activity, and the next line would
        // then throw instead of failing the assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.zalsavia.trtf2");
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, postCreate, resume and visible, so the title is read from a
        // fully started activity.
        Main activity = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
