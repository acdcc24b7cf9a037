package io.dcloud.uniplugin;

import android.hardware.Camera;

import java.util.List;

public class LuanQingCamera {
    public Camera camera;

    // Opens the camera once every permission is granted
    public void onPermissionsGranted(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            camera = Camera.open();
        }
    }
}
