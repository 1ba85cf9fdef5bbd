package com.brirolix.android.html.page.dto.request;

public class HtmlPageRequest {
}
