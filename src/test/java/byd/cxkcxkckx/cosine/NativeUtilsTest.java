package byd.cxkcxkckx.cosine;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeUtilsTest {

    @Test
    public void deviceModelNameIsTheModelTheSystemReports() {
        assertEquals(Build.MODEL, NativeUtils.getDeviceModelName());
    }
}
