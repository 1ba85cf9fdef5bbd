/*
 * Describes a published app build with public fields and getters and setters: its numeric version,
 * display name, minimum supported version, download link, checksum file, size and per-key
 * description texts.
 */
package com.brirolix.android.version.model;

import java.util.Map;

public class VersionEntity {

    /**
     * Compared with the running build's version code; a larger value means an update is offered.
     */
    public int version;

    public String versionName;

    /**
     * A running build whose version code is below this value gets the forced update screen instead
     * of the optional one.
     */
    public int versionMin;

    public String downloadLink;

    public String checksumFile;

    /**
     * Divided by 1024 twice for the megabyte label on the forced update screen; zero or less hides
     * that label.
     */
    public int fileSize;

    public Map<String, String> versionDescriptionMap;

    public Map<String, String> getVersionDescriptionMap() {
        return versionDescriptionMap;
    }

    public String getChecksumFile() {
        return checksumFile;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getVersion() {
        return version;
    }

    public int getVersionMin() {
        return versionMin;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionDescriptionMap(Map<String, String> versionDescriptionMap) {
        this.versionDescriptionMap = versionDescriptionMap;
    }

    public void setChecksumFile(String checksumFile) {
        this.checksumFile = checksumFile;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setVersionMin(int versionMin) {
        this.versionMin = versionMin;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }
}
