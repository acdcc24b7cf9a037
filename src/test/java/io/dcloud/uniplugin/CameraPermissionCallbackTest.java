/*
 * Checks under Robolectric that a CameraPermissionCallback wrapping a LuanQingCamera leaves its
 * camera field non-null after onGranted reports every permission granted.
 */
package io.dcloud.uniplugin;

import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionCallbackTest {
    @Test
    public void grantOpensCamera() {
        LuanQingCamera camera = new LuanQingCamera();
        new CameraPermissionCallback(camera).onGranted(Arrays.asList("android.permission.CAMERA"), true);
        // LuanQingCamera's own code sets this field only when allGranted is true.
        assertNotNull(camera.camera);
    }
}
