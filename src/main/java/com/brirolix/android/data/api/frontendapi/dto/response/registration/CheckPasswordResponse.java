package com.brirolix.android.data.api.frontendapi.dto.response.registration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckPasswordResponse {
}
