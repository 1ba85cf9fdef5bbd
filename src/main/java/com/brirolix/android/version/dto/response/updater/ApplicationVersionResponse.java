/*
 * Jackson fills these public fields by JSON key name and skips unknown keys; a missing int key
 * leaves 0 and a missing text key leaves null.
 */
package com.brirolix.android.version.dto.response.updater;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The newest application build the updater service offers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationVersionResponse {

    public int version;
    public String version_name;
    public int version_min;
    public String download_link;
    public String checksum_file;
    public int file_size;
}
