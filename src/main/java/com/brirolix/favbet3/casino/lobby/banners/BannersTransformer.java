/*
 * Turns banner entities into pager pages, one page per entity in the same order, each with an
 * image url and an optional navigation action.
 */
package com.brirolix.favbet3.casino.lobby.banners;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.servise.ExtractAppContextFromStringService;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Banner entities to pager pages: the mobile image, and the banner's slug as a deep link.
 */
public class BannersTransformer implements SL.IService {

    public final ExtractAppContextFromStringService extractAppContextFromStringService =
            SL.get(ExtractAppContextFromStringService.class);

    public List<CasinoBannerViewData> toCasinoBanners(List<BannerEntity> entities) {
        // Null input and empty input both give an immutable empty list.
        if (entities == null || entities.isEmpty()) {
            return Collections.emptyList();
        }
        List<CasinoBannerViewData> banners = new ArrayList<>(entities.size());
        for (BannerEntity entity : entities) {
            // Prefers a non-empty mobile image. When images is null, or its mobile url is null or
            // empty, the entity's own image field is used, even if that is null too.
            String url = entity.getImages() != null && !TextUtils.isEmpty(entity.getImages().getMobile())
                    ? entity.getImages().getMobile() : entity.getImage();
            banners.add(new CasinoBannerViewData()
                    .setBannerUrl(url)
                    .setNavigationAction(toNavigationAction(entity.getSlug())));
        }
        return banners;
    }

    /**
     * No action for a banner without a slug, or one that names no screen of the app.
     */
    private NavigationViewAction toNavigationAction(String slug) {
        if (TextUtils.isEmpty(slug)) {
            return null;
        }
        // A null parse result gives a null action, but toCasinoBanners still adds the banner to
        // the list.
        DeepLinkData data = extractAppContextFromStringService.parseString(slug);
        if (data == null) {
            return null;
        }
        // The action's type is the deep-link type and its data is the whole parsed result, so a
        // handler can switch on the type and read the details.
        return new NavigationViewAction()
                .setType(data.getDeepLinkType())
                .setData(data);
    }
}
