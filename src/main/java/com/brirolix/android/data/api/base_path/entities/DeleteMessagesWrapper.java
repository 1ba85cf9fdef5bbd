/*
 * Reply holding error_code and error strings; any other property is skipped during reading.
 */
package com.brirolix.android.data.api.base_path.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteMessagesWrapper {
    public String error_code;
    public String error;
}
