package com.brirolix.favbet3.sportsbook.prematch.teasers.network;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;

import java.util.List;

/**
 * The teasers held by the teaser repository's live data.
 */
public class FavbetTeaserWrapper extends EntityLiveDataWrapper<List<FavbetTeaserEntity>> {

    public FavbetTeaserWrapper(List<FavbetTeaserEntity> entity) {
        super(entity);
    }
}
