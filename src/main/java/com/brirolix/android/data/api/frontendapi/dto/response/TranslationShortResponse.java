/*
 * Maps an object that carries only a name, ignoring any other keys.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TranslationShortResponse {

    public String name;
}
