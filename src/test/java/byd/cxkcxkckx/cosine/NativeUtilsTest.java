/*
 * Checks that the device model name comes straight from Build.MODEL, and that
 * MainActivity.isWearDevice becomes true once "ro.build.characteristics" contains "watch".
 */
package byd.cxkcxkckx.cosine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class NativeUtilsTest {

    @Test
    public void deviceModelNameIsTheModelTheSystemReports() {
        assertEquals(Build.MODEL, NativeUtils.getDeviceModelName());
    }

    @Test
    public void wearDeviceIsAWatchByItsBuildCharacteristics() {
        // With the default properties the device is not a watch; the override then makes it one,
        // so the order of these asserts matters.
        assertFalse(MainActivity.isWearDevice());
        ShadowSystemProperties.override("ro.build.characteristics", "nosdcard,watch");
        assertTrue(MainActivity.isWearDevice());
    }
}
