package com.brirolix.android.html.page;

public class HtmlPageViewData {
}
