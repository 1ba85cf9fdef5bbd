package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.html.page.dto.response.HtmlPageEntity;
import com.brirolix.favbet3.repository.entity.InformationWebViewEntity;

import java.util.List;

/**
 * Turns the pages of an html page answer into the information page shown in the web view.
 */
public class InformationWebViewConverter implements SL.IService {

    /**
     * The first page is shown; no page gives an empty entity.
     */
    public InformationWebViewEntity toInformationWebView(List<HtmlPageEntity> pages) {
        InformationWebViewEntity entity = new InformationWebViewEntity();
        if (pages != null && !pages.isEmpty()) {
            entity.setHtml(pages.get(0).html);
        }
        return entity;
    }
}
