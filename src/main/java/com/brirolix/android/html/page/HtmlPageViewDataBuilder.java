/*
 * Turns fetched HTML page entities into view data. from stores the list, and build reads only its
 * first element, rewriting root-relative href and src attributes to start with Utils.SITE_URL.
 * from must be called before build; a null or empty list gives the shared HtmlPageViewData.EMPTY.
 */
package com.brirolix.android.html.page;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.html.page.dto.response.HtmlPageEntity;
import com.brirolix.android.utils.Utils;

import java.util.List;

public class HtmlPageViewDataBuilder implements SL.IService {

    public List<HtmlPageEntity> htmlPageEntities;

    public HtmlPageViewDataBuilder from(List<HtmlPageEntity> htmlPageEntities) {
        this.htmlPageEntities = htmlPageEntities;
        return this;
    }

    public HtmlPageViewData build() {
        if (htmlPageEntities != null && !htmlPageEntities.isEmpty()) {
            // Any entities after the first are ignored.
            HtmlPageEntity htmlPageEntity = htmlPageEntities.get(0);
            HtmlPageViewData htmlPageViewData = new HtmlPageViewData();
            htmlPageViewData.html = replaceRelativePathByAbsoluteUrl(htmlPageEntity.html);
            return htmlPageViewData;
        } else {
            return HtmlPageViewData.EMPTY;
        }
    }

    private String replaceRelativePathByAbsoluteUrl(String html) {
        // Null or empty html becomes an empty string, so the view data never holds null from this
        // path.
        if (TextUtils.isEmpty(html)) {
            return "";
        }

        // The leading slash is replaced, so href="/about" becomes href=" followed by SITE_URL and
        // then about; single-quoted or unquoted attributes are left unchanged.
        return html
                .replaceAll("href=\"/", "href=\"" + Utils.SITE_URL)
                .replaceAll("src=\"/", "src=\"" + Utils.SITE_URL);
    }
}
