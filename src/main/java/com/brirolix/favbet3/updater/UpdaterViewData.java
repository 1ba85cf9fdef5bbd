/*
 * Holds the data an update screen needs: a download link, file size, checksum file, version name
 * and description as strings, plus three ViewAction handlers for the description, update and
 * cancel controls. Each setter returns the same instance, so a caller can fill the object in one
 * chained expression. The fields are also public, so code may read or write them directly. No
 * value is checked or copied.
 */
package com.brirolix.favbet3.updater;

import com.brirolix.android.core.binding.ViewAction;

public class UpdaterViewData {

    /**
     * Each field is reachable both directly and through its accessors, and the accessors add no
     * checks. A field that was never set stays null.
     */
    public String downloadLink;
    public String fileSize;
    public String checksumFile;
    public String versionName;
    public String versionDescription;
    public ViewAction descriptionViewAction;
    public ViewAction updateViewAction;
    public ViewAction cancelViewAction;

    public ViewAction getCancelViewAction() {
        return cancelViewAction;
    }

    /**
     * Returns this rather than void so that setters chain, for example new
     * UpdaterViewData().setVersionName(name).setFileSize(size) sets both fields on one object.
     */
    public UpdaterViewData setCancelViewAction(ViewAction cancelViewAction) {
        this.cancelViewAction = cancelViewAction;
        return this;
    }

    public String getChecksumFile() {
        return checksumFile;
    }

    public UpdaterViewData setChecksumFile(String checksumFile) {
        this.checksumFile = checksumFile;
        return this;
    }

    public ViewAction getDescriptionViewAction() {
        return descriptionViewAction;
    }

    public UpdaterViewData setDescriptionViewAction(ViewAction descriptionViewAction) {
        this.descriptionViewAction = descriptionViewAction;
        return this;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public UpdaterViewData setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
        return this;
    }

    public String getFileSize() {
        return fileSize;
    }

    public UpdaterViewData setFileSize(String fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public ViewAction getUpdateViewAction() {
        return updateViewAction;
    }

    public UpdaterViewData setUpdateViewAction(ViewAction updateViewAction) {
        this.updateViewAction = updateViewAction;
        return this;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public UpdaterViewData setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
        return this;
    }

    public String getVersionName() {
        return versionName;
    }

    public UpdaterViewData setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }
}
