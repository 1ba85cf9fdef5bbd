/*
 * Carries an attention text and a description text for a document info view, each paired with a
 * flag saying whether to show it; setters return the instance for chaining.
 */
package com.brirolix.favbet3.menu.myprofile.document.view.viewdata;

public class ViewDocumentInfoViewData {

    /**
     * Shared instance with both texts set to empty strings; both show flags keep the default
     * false, so neither text is shown.
     */
    public static final ViewDocumentInfoViewData EMPTY = new ViewDocumentInfoViewData()
        .setAttention("")
        .setDescription("");

    //region fields
    public boolean showAttention;
    public String attention;
    public boolean showDescription;
    public String description;
    //endregion

    //region getters & setters
    public String getAttention() {
        return attention;
    }

    public String getDescription() {
        return description;
    }

    public boolean isShowAttention() {
        return showAttention;
    }

    public boolean isShowDescription() {
        return showDescription;
    }

    public ViewDocumentInfoViewData setAttention(String attention) {
        this.attention = attention;
        return this;
    }

    public ViewDocumentInfoViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public ViewDocumentInfoViewData setShowAttention(boolean showAttention) {
        this.showAttention = showAttention;
        return this;
    }

    public ViewDocumentInfoViewData setShowDescription(boolean showDescription) {
        this.showDescription = showDescription;
        return this;
    }

    //endregion
}
