/*
 * Plain holder for one picked file: its content uri, display name, size, mime type and a File,
 * each reachable both as a public field and through a getter and setter. FileEntityListState
 * compares entries by uri only, so two entities with the same uri count as one file.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.data;

import android.net.Uri;

import java.io.File;

/**
 * A file the user picked for upload, with what the content resolver knows of it.
 */
public class FileEntity {

    public Uri uri;

    public String name;

    public long size;

    public String mimeType;

    public File file;

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
