/*
 * Mutable holder for a redirect screen request: a show flag, URL, params and title, defaulting to
 * false or empty strings rather than null.
 */
package com.brirolix.favbet3.repository.balance_redirect_repository;

public class NeedShowRedirectFragmentParams {

    /**
     * Boxed Boolean, so a setter call with null makes the getter return null despite the false
     * default.
     */
    public Boolean needShowRedirectFragment = false;

    public String redirectUrl = "";

    public String redirectParams = "";

    public String title = "";

    public Boolean getNeedShowRedirectFragment() {
        return needShowRedirectFragment;
    }

    public String getRedirectParams() {
        return redirectParams;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setNeedShowRedirectFragment(Boolean needShowRedirectFragment) {
        this.needShowRedirectFragment = needShowRedirectFragment;
    }

    public void setRedirectParams(String redirectParams) {
        this.redirectParams = redirectParams;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
