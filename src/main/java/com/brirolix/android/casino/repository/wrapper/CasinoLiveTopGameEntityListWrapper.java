package com.brirolix.android.casino.repository.wrapper;

import com.brirolix.android.casino.repository.entity.game.CasinoGameEntity;
import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;

import java.util.List;

/**
 * The top live casino games held by CasinoRepository; INITIALIZED once loaded.
 */
public class CasinoLiveTopGameEntityListWrapper extends EntityLiveDataWrapper<List<CasinoGameEntity>> {

    public CasinoLiveTopGameEntityListWrapper(List<CasinoGameEntity> entity) {
        super(entity);
    }
}
