/*
 * Mutable holder for one node of the information-menu tree. InfoMenuNetworkService fills it from a
 * network response item, and InfoMenuListConverter reads it to build view rows. The children list
 * holds nested nodes of the same type, so one entity can carry a whole subtree.
 */
package com.brirolix.android.informationmenu.repository.entity;

import java.util.List;

public class InformationMenuEntity {

    /**
     * Languages the item is offered in. The converter picks a display language from this list and
     * falls back to English when it is null or empty.
     */
    public List<String> available_languages;
    /**
     * The network service always sets a list here, an empty one for leaves. Code outside the
     * entity calls isEmpty on it without a null check, so an entity built any other way must set
     * it too.
     */
    public List<InformationMenuEntity> children;
    /**
     * Copied through to the view data unchanged; no shown code sorts by it.
     */
    public int order;
    public List<String> types;
    public String name;
    /**
     * The four image fields stay null when the response item has no images block.
     */
    public String iconMobileSize30;
    public String iconMobile;
    public String imageGameMobile;
    public String imageGameMobileSize516;
    /**
     * The relation fields stay null when the response item has no relation block.
     */
    public String relationType;
    /**
     * Becomes the identity of the view row.
     */
    public String relationEntityIdt;
    /**
     * Chooses the row's action through a case-insensitive lookup, and is reused as the row's
     * content description.
     */
    public String relationEntityType;
    public String relationEntityId;


    public List<String> getAvailable_languages() {
        return available_languages;
    }


    public List<InformationMenuEntity> getChildren() {
        return children;
    }


    public String getIconMobile() {
        return iconMobile;
    }


    public String getIconMobileSize30() {
        return iconMobileSize30;
    }


    public String getImageGameMobile() {
        return imageGameMobile;
    }


    public String getImageGameMobileSize516() {
        return imageGameMobileSize516;
    }


    public String getName() {
        return name;
    }


    public int getOrder() {
        return order;
    }


    public String getRelationEntityId() {
        return relationEntityId;
    }


    public String getRelationEntityIdt() {
        return relationEntityIdt;
    }


    public String getRelationEntityType() {
        return relationEntityType;
    }


    public String getRelationType() {
        return relationType;
    }


    public List<String> getTypes() {
        return types;
    }


    public void setAvailable_languages(List<String> available_languages) {
        this.available_languages = available_languages;
    }


    public void setChildren(List<InformationMenuEntity> children) {
        this.children = children;
    }


    public void setIconMobile(String iconMobile) {
        this.iconMobile = iconMobile;
    }


    public void setIconMobileSize30(String iconMobileSize30) {
        this.iconMobileSize30 = iconMobileSize30;
    }


    public void setImageGameMobile(String imageGameMobile) {
        this.imageGameMobile = imageGameMobile;
    }


    public void setImageGameMobileSize516(String imageGameMobileSize516) {
        this.imageGameMobileSize516 = imageGameMobileSize516;
    }


    public void setName(String name) {
        this.name = name;
    }


    public void setOrder(int order) {
        this.order = order;
    }


    public void setRelationEntityId(String relationEntityId) {
        this.relationEntityId = relationEntityId;
    }


    public void setRelationEntityIdt(String relationEntityIdt) {
        this.relationEntityIdt = relationEntityIdt;
    }


    public void setRelationEntityType(String relationEntityType) {
        this.relationEntityType = relationEntityType;
    }


    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }


    public void setTypes(List<String> types) {
        this.types = types;
    }

}
