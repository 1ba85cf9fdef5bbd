/*
 * Wraps a provider's category menu as Jackson reads it. The categories key fills the public list,
 * other keys are ignored, and the list stays null when the key is absent.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.List;

/**
 * The menu (categories) of a virtual sport provider.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProviderCategoriesResponse {

    public List<CategoryResponse> categories;

    public List<CategoryResponse> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryResponse> categories) {
        this.categories = categories;
    }
}
