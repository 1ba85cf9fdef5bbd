/*
 * Gives each banner live data a concrete wrapper type around List<BannerEntity>; CasinoRepository
 * reuses one instance per banner type and replaces only its list and state.
 */
package com.brirolix.android.casino.repository.wrapper;

import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;

import java.util.List;

/**
 * The banners held by CasinoRepository; INITIALIZED once loaded.
 */
public class CasinoBannerEntityListWrapper extends EntityLiveDataWrapper<List<BannerEntity>> {

    public CasinoBannerEntityListWrapper(List<BannerEntity> entity) {
        super(entity);
    }
}
