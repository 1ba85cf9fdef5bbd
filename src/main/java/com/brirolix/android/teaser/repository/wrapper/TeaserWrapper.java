/*
 * Fixes the entity type of the generic live-data wrapper to a list of teaser entities;
 * TeaserRepository fills this wrapper and publishes the same instance again.
 */
package com.brirolix.android.teaser.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.teaser.repository.entity.TeaserEntity;

import java.util.List;

/**
 * The teasers held by the legacy TeaserRepository.
 */
public class TeaserWrapper extends EntityLiveDataWrapper<List<TeaserEntity>> {

    public TeaserWrapper(List<TeaserEntity> entity) {
        super(entity);
    }
}
