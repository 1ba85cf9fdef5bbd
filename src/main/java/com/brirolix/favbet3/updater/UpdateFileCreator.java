/*
 * Prepares the location for a downloaded update package and turns that file into a URI another app
 * can open. createUpdateFile picks a directory through findDirectoryPath, empties it or creates
 * it, and returns the target file path. getUpdateFileUri is what both updater activities put into
 * the installer intent.
 */
package com.brirolix.favbet3.updater;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.brirolix.android.utils.Utils;

import java.io.File;

public class UpdateFileCreator {

    private static final String UPDATE_DIRECTORY = ".brirolix/";
    /**
     * Formatted with UPDATE_FILE_EXTENSION in createUpdateFile, giving app-release.apk.
     */
    private static final String UPDATE_FILE = "app-release.a%s";
    private static final String UPDATE_FILE_EXTENSION = "pk";

    public static File createUpdateFile(String rootDirectory, boolean isExternal) {
        File updateDirectory = new File(findDirectoryPath(rootDirectory, isExternal));
        // Existing entries are deleted one by one and the results are ignored, so an old package
        // is removed before a new one is placed; a missing directory is created with mkdirs
        // instead.
        if (updateDirectory.exists() && updateDirectory.isDirectory() && updateDirectory.list() != null) {
            for (String childFile : updateDirectory.list()) {
                new File(updateDirectory, childFile).delete();
            }
        } else {
            updateDirectory.mkdirs();
        }
        // With ownerOnly false, the directory becomes readable and traversable by every user, not
        // just the app.
        updateDirectory.setExecutable(true, false);
        updateDirectory.setReadable(true, false);
        // Only a path is returned; the file itself is not created here.
        return new File(updateDirectory, String.format(UPDATE_FILE, UPDATE_FILE_EXTENSION));
    }

    public static String findDirectoryPath(String internalRootDirectory, boolean isExternal) {
        String dataDirectoryPath = null;
        String externalStatus = Environment.getExternalStorageState();
        // The external storage root is used only when requested and mounted. Otherwise the
        // internal root is used, or the download cache directory when that is null; for example an
        // internal root of /data/files gives /data/files/.brirolix/.
        if (isExternal && externalStatus.equals(Environment.MEDIA_MOUNTED) && Environment.getExternalStorageDirectory() != null) {
            dataDirectoryPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        if (dataDirectoryPath == null) {
            dataDirectoryPath = internalRootDirectory != null ? internalRootDirectory : Environment.getDownloadCacheDirectory().getAbsolutePath();
        }
        return String.format("%s/%s", dataDirectoryPath, UPDATE_DIRECTORY);
    }

    public static Uri getFileUriForNougatOrUpperAndroidVersion(Context context, File updateFile) {
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared in the manifest, otherwise getUriForFile throws IllegalArgumentException.
        return FileProvider.getUriForFile(context, String.format("%s.provider", context.getPackageName()), updateFile);
    }

    public static Uri getUpdateFileUri(Context context, File updateFile) {
        // Marks the file readable by everyone, then returns a FileProvider content URI when
        // Utils.isPostNougat() is true and a plain file URI otherwise.
        updateFile.setReadable(true, false);
        return Utils.isPostNougat() ?
            getFileUriForNougatOrUpperAndroidVersion(context, updateFile) :
            Uri.fromFile(updateFile);
    }

}
