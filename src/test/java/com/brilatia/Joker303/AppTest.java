/*
 * Robolectric tests, run on the JVM without a device, checking that the built app agrees with its
 * generated BuildConfig and R classes: the package's version name and code match BuildConfig, and
 * resource ids resolve to the expected string, color and drawable.
 */
package com.brilatia.Joker303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void packagedAppIsTheBuildThatBuildConfigNames() throws Exception {
        // Looking up an uninstalled package throws, which fails the test.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void idsInRResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.activity_name));
        // The color is compared as a packed ARGB int, here opaque white.
        assertEquals(0xffffffff, context.getColor(R.color.cdv_splashscreen_background));
        assertNotNull(context.getDrawable(R.drawable.screen_xhdpi_portrait));
    }
}
