package com.brirolix.android.html.page;

/**
 * An html page ready for a web view; EMPTY when there is no page.
 */
public class HtmlPageViewData {

    public static final HtmlPageViewData EMPTY = new HtmlPageViewData();

    public String html;
}
