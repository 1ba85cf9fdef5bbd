/*
 * Keeps the list of picked files as live data that starts empty. Each change builds a new list and
 * posts it, so this class never alters a list an observer already holds. Adding skips a file whose
 * uri is already present, removing drops every entry with the given uri, and clearing posts a new
 * empty list.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.state;

import android.net.Uri;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.document.verification.data.FileEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The files picked for a UA upload, in the order they were picked. A file picked twice is kept
 * once.
 */
public class FileEntityListState {

    public final BaseLiveData<List<FileEntity>> fileEntitiesLiveData = new BaseLiveData<>(new ArrayList<>());

    public BaseLiveData<List<FileEntity>> getFileEntitiesLiveData() {
        return fileEntitiesLiveData;
    }

    public List<FileEntity> getFileEntities() {
        return fileEntitiesLiveData.getValue();
    }

    public void addFile(FileEntity fileEntity) {
        List<FileEntity> files = new ArrayList<>(getFileEntities());
        // For example, with files a and b, adding another entity with b's uri returns before any
        // update, while adding c posts a, b, c.
        for (FileEntity file : files) {
            if (Objects.equals(file.getUri(), fileEntity.getUri())) {
                return;
            }
        }
        files.add(fileEntity);
        fileEntitiesLiveData.update(files);
    }

    public void removeFile(Uri uri) {
        List<FileEntity> files = new ArrayList<>(getFileEntities());
        // Walks from the end so that removing an entry does not shift the entries still to be
        // checked; the list is posted even when nothing matched.
        for (int i = files.size() - 1; i >= 0; i--) {
            if (Objects.equals(files.get(i).getUri(), uri)) {
                files.remove(i);
            }
        }
        fileEntitiesLiveData.update(files);
    }

    public void clear() {
        fileEntitiesLiveData.update(new ArrayList<>());
    }
}
