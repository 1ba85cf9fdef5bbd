/*
 * Plain mutable holder describing one terms-and-conditions page: its type, identity, title and
 * url. identity and url start as empty strings, while pageType and title stay null until set.
 */
package com.brirolix.favbet3.registration.entity;

import com.brirolix.favbet3.registration.TermsAndConditionPageType;

public class TermsAndConditionPageEntity {

    public TermsAndConditionPageType pageType;
    public String identity = "";
    public String title;
    public String url = "";

    public String getIdentity() {
        return identity;
    }

    public TermsAndConditionPageType getPageType() {
        return pageType;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setPageType(TermsAndConditionPageType pageType) {
        this.pageType = pageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
