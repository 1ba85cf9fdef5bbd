/*
 * Gives document upload screens a shared file-pick flow. A click first makes sure the storage
 * permissions are held, asking for any missing ones, and then opens the chooser built by
 * createGetContentIntent. When the permission answer arrives, the chooser opens only if every
 * permission in PERMISSIONS is granted. A confirmed pick passes its Uri to the subclass's
 * onPickFile.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.brirolix.favbet3.common.files.FileUtils;
import com.brirolix.favbet3.core.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public abstract class UploadDocumentBaseFragment extends BaseFragment {

    /**
     * Codes that route the chooser result and the permission answer back to this fragment's
     * callbacks.
     */
    public static final int PICK_FILE_REQUEST_CODE = 5000;

    public static final int REQUEST_PERMISSIONS_CODE = 5001;

    public static String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private void startFileChooser() {
        Intent getContentIntent = createGetContentIntent();
        startActivityForResult(getContentIntent, PICK_FILE_REQUEST_CODE);
    }

    /**
     * Returns true when the chooser may open now. On API 23 and above it asks only for the
     * permissions not yet granted and returns false if there were any, which leaves opening the
     * chooser to onRequestPermissionsResult. Below API 23 permissions come with install, so it
     * returns true.
     */
    public boolean checkStoragePermissionsGranted(String[] permissions) {
        boolean isNoAskMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (isNoAskMode) {
            List<String> requestedPermissionList = new ArrayList<>();
            for (String permission : permissions) {
                boolean isPermissionGranted = ContextCompat.checkSelfPermission(getContext(), permission)
                        == PackageManager.PERMISSION_GRANTED;
                if (!isPermissionGranted) {
                    requestedPermissionList.add(permission);
                }
            }
            if (!requestedPermissionList.isEmpty()) {
                String[] toRequestPermissions = new String[requestedPermissionList.size()];
                requestedPermissionList.toArray(toRequestPermissions);
                requestPermissions(toRequestPermissions, REQUEST_PERMISSIONS_CODE);
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public Intent createGetContentIntent() {
        return FileUtils.createGetAnyFileIntent();
    }

    public void handleFileChooserButtonClick() {
        if (checkStoragePermissionsGranted(PERMISSIONS)) {
            startFileChooser();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled picks and other request codes are dropped.
        if ((requestCode == PICK_FILE_REQUEST_CODE) && (resultCode == Activity.RESULT_OK)) {
            onPickFile(data.getData());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permissions are read afresh instead of from grantResults; if one is still denied,
        // the method ends here without opening the chooser.
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(getContext(), permission)
                    != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        startFileChooser();
    }

    public abstract void onPickFile(Uri uri);
}
