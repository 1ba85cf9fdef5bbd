package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * A virtual sport category of a provider's menu.
 */
@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryResponse {
    public int category_id;
    public String category_name;
}
