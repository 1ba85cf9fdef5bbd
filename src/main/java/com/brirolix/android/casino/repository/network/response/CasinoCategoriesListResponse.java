package com.brirolix.android.casino.repository.network.response;

import com.brirolix.android.basedata.response.TagResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoCategoriesListResponse {

    public List<TagResponse> categories;
}
