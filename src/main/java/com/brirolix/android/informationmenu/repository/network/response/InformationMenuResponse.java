package com.brirolix.android.informationmenu.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Answer of the information menu request: the top items of the tree.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationMenuResponse {

    public List<InformationMenuItemResponse> data;
}
