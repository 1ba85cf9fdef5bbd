/*
 * Wraps the list of top virtual sport games in an EntityLiveDataWrapper so it can be passed on
 * together with whatever state that base class adds.
 */
package com.brirolix.android.ui.presentation.virtualsport.repository.wrapper;

import com.brirolix.android.core.mvvm.EntityLiveDataWrapper;
import com.brirolix.android.ui.presentation.virtualsport.repository.entity.VsGameEntity;

import java.util.List;

/**
 * The top virtual sport games with their loading state.
 */
public class VirtualSportGameListWrapper extends EntityLiveDataWrapper<List<VsGameEntity>> {

    /**
     * The list is handed to the base class as it is; no copy and no null check is made here.
     */
    public VirtualSportGameListWrapper(List<VsGameEntity> entity) {
        super(entity);
    }
}
