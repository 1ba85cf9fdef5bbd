package com.brirolix.android.html.page.dto.request;

/**
 * Asks for the html page with the given identity (entity idt) in a language.
 */
public class HtmlPageRequest {

    public String language;
    public String identity;

    public HtmlPageRequest(String language, String identity) {
        this.language = language;
        this.identity = identity;
    }
}
