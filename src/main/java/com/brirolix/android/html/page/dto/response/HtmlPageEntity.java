package com.brirolix.android.html.page.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One html page of the content service.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class HtmlPageEntity {

    public int id;
    public String idt;
    public String name;
    public String html;
}
