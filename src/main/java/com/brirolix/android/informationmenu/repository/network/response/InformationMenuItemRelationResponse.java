package com.brirolix.android.informationmenu.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * What a menu item opens: the type of link and the entity it names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class InformationMenuItemRelationResponse {

    public String type;
    public String entity_type;
    public String entity_id;
    public String entity_idt;
    public String slug;
}
