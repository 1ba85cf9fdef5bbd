/*
 * Keeps the picked photos of a BY upload as a map from slot key to file, held in one LiveData.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The photos picked for a BY upload, one per slot key. A new photo for a slot replaces the old.
 */
public class FileEntityMapState {

    /**
     * Starts with an empty map, so addFile and removeFile have a map to copy before anything has
     * been added.
     */
    public final BaseLiveData<Map<String, FileEntity>> fileMapLiveData = new BaseLiveData<>(new LinkedHashMap<>());

    public BaseLiveData<Map<String, FileEntity>> getFileMapLiveData() {
        return fileMapLiveData;
    }

    public Map<String, FileEntity> getFileMap() {
        return fileMapLiveData.getValue();
    }

    public void addFile(String key, FileEntity fileEntity) {
        // Each change copies the held map, edits the copy and publishes it, leaving the earlier
        // map untouched; a key that is replaced keeps its first position in the order.
        Map<String, FileEntity> files = new LinkedHashMap<>(getFileMap());
        files.put(key, fileEntity);
        fileMapLiveData.update(files);
    }

    public void removeFile(String key) {
        Map<String, FileEntity> files = new LinkedHashMap<>(getFileMap());
        // Removing a key that is not present still publishes a fresh copy.
        files.remove(key);
        fileMapLiveData.update(files);
    }

    public void clear() {
        fileMapLiveData.update(new LinkedHashMap<>());
    }
}
