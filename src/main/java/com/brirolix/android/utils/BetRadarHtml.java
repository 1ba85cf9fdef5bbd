package com.brirolix.android.utils;

/**
 * HTML pages that host the statistics widgets.
 */
public class BetRadarHtml {

    public static final BetRadarHtml INSTANCE = new BetRadarHtml();

    /**
     * Placeholders in order: match id, language, match id.
     */
    public static final String HEAD_TO_HEAD = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>"
            + "<body><div class=\"sr-widget\" data-sr-widget=\"match.headToHead\" data-sr-match-id=\"%s\" data-sr-language=\"%s\"></div>"
            + "<div class=\"sr-widget\" data-sr-widget=\"match.lmtPlus\" data-sr-match-id=\"%s\"></div></body></html>";

    public static BetRadarHtml getInstance() {
        return INSTANCE;
    }

    public String getHeadToHead() {
        return HEAD_TO_HEAD;
    }
}
