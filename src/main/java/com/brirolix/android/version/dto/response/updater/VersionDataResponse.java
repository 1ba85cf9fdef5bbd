/*
 * Jackson binding for one platform's update descriptor: download link, checksum, size, version
 * numbers and release notes. Field names match the JSON keys directly, and the getters keep the
 * same property names, because Jackson strips get and lowercases the next letter, turning
 * getChecksum_file into checksum_file.
 */
package com.brirolix.android.version.dto.response.updater;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionDataResponse {

    public String checksum_file;
    public String download_link;
    /**
     * int fields stay 0 when the JSON omits them, so a missing value and an explicit 0 cannot be
     * told apart.
     */
    public int file_size;
    /**
     * Typed as Object so any JSON shape binds: a string stays a String, an object becomes a Map
     * and an array becomes a List.
     */
    public Object release_notes;
    public int version;
    public String version_detail;
    public int version_min;

    public String getChecksum_file() {
        return checksum_file;
    }

    public void setChecksum_file(String checksum_file) {
        this.checksum_file = checksum_file;
    }

    public String getDownload_link() {
        return download_link;
    }

    public void setDownload_link(String download_link) {
        this.download_link = download_link;
    }

    public int getFile_size() {
        return file_size;
    }

    public void setFile_size(int file_size) {
        this.file_size = file_size;
    }

    public Object getRelease_notes() {
        return release_notes;
    }

    public void setRelease_notes(Object release_notes) {
        this.release_notes = release_notes;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getVersion_detail() {
        return version_detail;
    }

    public void setVersion_detail(String version_detail) {
        this.version_detail = version_detail;
    }

    public int getVersion_min() {
        return version_min;
    }

    public void setVersion_min(int version_min) {
        this.version_min = version_min;
    }
}
