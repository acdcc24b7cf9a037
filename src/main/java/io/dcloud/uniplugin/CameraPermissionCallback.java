/*
 * Adapts the permission library's callback interface to the camera component by forwarding each
 * grant result to the camera it was built with.
 */
package io.dcloud.uniplugin;

import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

public final class CameraPermissionCallback implements OnPermissionCallback {
    /**
     * Set once in the constructor and final, so every grant result reaches this same instance.
     */
    public final LuanQingCamera camera;

    public CameraPermissionCallback(LuanQingCamera camera) {
        this.camera = camera;
    }

    // Hands the granted permissions back to the camera component
    @Override
    public final void onGranted(List<String> permissions, boolean allGranted) {
        camera.onPermissionsGranted(permissions, allGranted);
    }

}
